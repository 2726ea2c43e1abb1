/* Stand-in for Compose UI's IntSize (boxed) under its minified name: a holds width and height packed. */
package i4;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
