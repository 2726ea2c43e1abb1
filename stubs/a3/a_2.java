/* Stand-in for Compose graphics' BitmapPainter under its minified name: the app's own app.graphics.bitmap.BitmapPainter. */
package a3;

public final class a_2 extends app.graphics.bitmap.BitmapPainter {
    public a_2(v2.e_2 image) {
        super(image);
    }
}
