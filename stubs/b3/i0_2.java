/* Stand-in for Compose UI's VectorGroup under its minified name (vector branch of wordmarkImage only; nothing draws it). */
package b3;

public final class i0_2 {
    public i0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY,
            java.util.List clipPathData, java.util.List children) {
    }
}
