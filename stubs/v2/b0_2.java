/* Stand-in for Compose graphics' GraphicsLayerScope under its minified name: T is scaleX; b sets it, e sets scaleY, a sets translationY. */
package v2;

public final class b0_2 {
    public float T = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void b(float scaleX) {
        T = scaleX;
    }

    public void e(float scaleY) {
        this.scaleY = scaleY;
    }

    public void a(float translationY) {
        this.translationY = translationY;
    }
}
