/* Stand-in for the Compose runtime's SnapshotStateObserver (library internal); m2.t_2 is the same type. */
package app.support;

public class ObserverQueue {
    public final Object lock = new Object();
    public boolean draining;
    public vector.ItemVector scopes = new vector.ItemVector();

    public boolean hasPendingChanges() {
        return false;
    }
}
