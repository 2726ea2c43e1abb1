/* Stand-in for Compose UI's DpOffset (boxed) under its minified name: a holds the two packed floats. */
package i4;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
