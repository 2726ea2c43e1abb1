/* Stand-in for the Compose runtime's SnapshotStateObserver under its minified name: the same type as app.support.ObserverQueue. */
package m2;

public class t_2 extends app.support.ObserverQueue {
    public final Object g = lock;
    public app.support.ObservedScope i;
}
