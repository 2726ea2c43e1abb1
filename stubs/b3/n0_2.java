/* Stand-in for Compose UI's VectorPath under its minified name (vector branch of wordmarkImage only; nothing draws it). */
package b3;

public final class n0_2 {
    public n0_2(String name, java.util.List pathData, int fillType, v2.a0_2 fill, float fillAlpha, v2.a0_2 stroke, float strokeAlpha,
            float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
    }
}
