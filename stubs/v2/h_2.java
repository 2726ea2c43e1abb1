/* Stand-in for Compose graphics' AndroidPath under its minified name (library internal): a is the Android path, b its rect, e() resets, d() combines, b() is the bounds. */
package v2;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public void e() {
        a.reset();
    }

    public boolean d(h_2 first, h_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }

    public u2.b_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new u2.b_2(r.left, r.top, r.right, r.bottom);
    }
}
