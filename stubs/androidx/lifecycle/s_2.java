/* Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name: e(owner, event) receives the served registry's events. */
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void e(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e((u_2) source, o_2.valueOf(event.name()));
    }
}
