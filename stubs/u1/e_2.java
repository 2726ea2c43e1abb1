/* Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name: a is CircleShape, a(percent) and a(dp) make rounded-corner shapes (v2.z_2). */
package u1;

public final class e_2 {
    public static final v2.z_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent) */
    public static v2.z_2 a(int percent) {
        return (size, layoutDirection, density) -> rounded(size, Math.min(width(size), height(size)) * percent / 100f);
    }

    /** RoundedCornerShape(size: Dp) */
    public static v2.z_2 a(float dp) {
        return (size, layoutDirection, density) -> rounded(size, dp); // no renderer: dp taken as px
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private static v2.y_2 rounded(long size, float radius) {
        long r = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        v2.y_2 outline = new v2.y_2();
        outline.e = new u2.c_2(0f, 0f, width(size), height(size), r, r, r, r);
        return outline;
    }
}
