/* Stand-in for Compose UI's IntOffset (boxed) under its minified name: a holds the two packed ints. */
package i4;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
