/* Stand-in for androidx.collection's MutableLongList under its minified name: a is the storage, b the size. */
package h1;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int capacity) {
        this.a = new long[capacity];
    }
}
