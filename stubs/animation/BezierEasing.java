/* Stand-in for Compose animation's CubicBezierEasing under a readable name. */
package animation;

public final class BezierEasing {
    public BezierEasing(float a, float b, float c, float d) {
    }
}
