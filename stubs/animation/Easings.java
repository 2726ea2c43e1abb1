/* Stand-in for Compose animation's EasingKt under a readable name: LINEAR is LinearEasing. */
package animation;

public final class Easings {
    public static final Object LINEAR = new BezierEasing(0f, 0f, 1f, 1f);
}
