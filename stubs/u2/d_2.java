/* Stand-in for Compose geometry's Size (boxed) under its minified name: a_3 is the packed value (width bits high, height bits low); b is minDimension. */
package u2;

public final class d_2 {
    public final long a_3;

    public d_2(long packed) {
        this.a_3 = packed;
    }

    /** Size.minDimension */
    public static float b(long size) {
        return Math.min(Math.abs(a_2.x(size)), Math.abs(a_2.y(size)));
    }
}
