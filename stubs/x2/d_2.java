/* Stand-in for Compose graphics' DrawScope under its minified name: nothing is rasterised, each draw call records a short name ("circle", "rect", "path", "image"...) in ops. */
package x2;

public abstract class d_2 {
    public final java.util.List<String> ops = new java.util.ArrayList<>();
    public float density = 1f;

    /** size (width bits high, height bits low) */
    public abstract long d();

    /** center */
    public long P() {
        return u2.a_2.f(d(), 0.5f);
    }

    /** Dp.toPx() */
    public float x(float dp) {
        return dp * density;
    }

    /** drawOval(color, topLeft, size, style) */
    public void p(long color, long topLeft, long size, c_2 style) {
        ops.add("oval");
    }

    /** drawCircle$default */
    public static void n(d_2 scope, long color, float radius, long center, float alpha, int mask) {
        scope.ops.add("circle");
    }

    /** drawRoundRect$default */
    public static void f(d_2 scope, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
        scope.ops.add("roundRect");
    }

    /** drawLine$default */
    public static void u(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.ops.add("line");
    }

    /** drawRect$default */
    public static void T(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.ops.add("rect");
    }

    /** drawPath$default with a brush */
    public static void X(d_2 scope, v2.h_2 path, v2.a0_2 brush, float alpha, c_2 style, int mask) {
        scope.ops.add("path");
    }
}
