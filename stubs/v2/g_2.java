/* Stand-in for Compose graphics' path helpers under its minified name (library internal): a adds a rounded rectangle. */
package v2;

public final class g_2 {
    public static void a(h_2 path, u2.c_2 rect) {
        path.a.addRoundRect(rect.a_3, rect.b, rect.c, rect.d, Float.intBitsToFloat((int) (rect.e >> 32)), Float.intBitsToFloat((int) rect.e), android.graphics.Path.Direction.CCW);
    }
}
