/* Stand-in for Compose's SaveableHolder (as the code names it): the value and the saver that saves it. */
package store;

public final class SavedEntry {
    public Object value;
    public Saver saver;

    public interface Saver {
        Object save(SavedEntry scope, Object value);
    }
}
