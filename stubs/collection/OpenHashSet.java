/* Stand-in for androidx.collection's ScatterSet (elements and control words) under a readable name; h1.i0_2 is the same type. */
package collection;

public class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
    }
}
