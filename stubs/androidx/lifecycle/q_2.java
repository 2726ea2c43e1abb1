/* Stand-in for androidx.lifecycle.LifecycleRegistry under a minified name: the served registry; a/f are addObserver/removeObserver. */
package androidx.lifecycle;

public class q_2 extends LifecycleRegistry {
    public q_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
