/* Stand-in for Compose graphics' AndroidImageBitmap under its minified name: a is the Android bitmap, a() the config; the same thing as graphics.ImageHandle. */
package v2;

public final class e_2 extends graphics.ImageHandle {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    /** config: Argb8888 0, Alpha8 1, Rgb565 2 */
    public int a() {
        android.graphics.Bitmap.Config c = a.getConfig();
        return c == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : c == android.graphics.Bitmap.Config.RGB_565 ? 2 : 0;
    }
}
