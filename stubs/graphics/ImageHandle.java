/* Stand-in for Compose graphics' ImageBitmap under a readable name: bitmap is the Android bitmap (v2.e_2 is this type). */
package graphics;

public class ImageHandle {
    public final android.graphics.Bitmap bitmap;

    public ImageHandle(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
