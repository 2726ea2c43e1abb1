/* Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: c() is getLifecycle(). */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    q_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
