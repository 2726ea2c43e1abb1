/* Stand-in for Compose graphics' Brush under its minified name; its statics are the Color(...) factories, lerp, RectangleShape and ImageBitmap(...). Colours are longs packed like Compose's (argb << 32). */
package v2;

public abstract class a0_2 {
    /** RectangleShape */
    public static final z_2 a = (size, layoutDirection, density) -> new x_2();

    /** Color(int argb) */
    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** Color(long argb) */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lerp(start, stop, fraction), per channel in sRGB */
    public static long m(long start, long stop, float fraction) {
        int s = (int) (start >>> 32), e = (int) (stop >>> 32), argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = s >>> shift & 0xff, to = e >>> shift & 0xff;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return b(argb);
    }

    /** ImageBitmap(width, height, config) */
    public static e_2 e(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }
}
