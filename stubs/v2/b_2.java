/* Stand-in for Compose graphics' AndroidCanvas under its minified name (library internal): a is the Android canvas. */
package v2;

public final class b_2 implements n_2 {
    public android.graphics.Canvas a;

    @Override
    public void f(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void a(float sx, float sy) {
        a.scale(sx, sy);
    }

    @Override
    public void j() {
        a.save();
    }

    @Override
    public void h() {
        a.restore();
    }
}
