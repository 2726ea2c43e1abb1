/* Stand-in for the Compose runtime's MutableVector under a readable name (library internal): content and size. */
package vector;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
