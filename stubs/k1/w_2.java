/* Stand-in for Compose animation's easing curves (EasingKt) under their minified name: a cubic Bezier easing; a = FastOutSlowIn, b = Linear. */
package k1;

public final class w_2 {
    public static final w_2 a = new w_2(0.4f, 0f, 0.2f, 1f);
    public static final w_2 b = new w_2(0f, 0f, 1f, 1f);

    private final float x1, y1, x2, y2;

    public w_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The eased fraction for a linear fraction in 0..1. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(x1, x2, t) < fraction) lo = t; else hi = t;
        }
        return bezier(y1, y2, t);
    }
}
