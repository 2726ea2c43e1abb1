/* Stand-in for Compose animation's TweenSpec under a readable name. */
package animation;

public final class TweenSpecification {
    public final int durationMillis;
    public final Object easing;

    public TweenSpecification(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
