/* Stand-in for Compose animation's AnimationSpec under its minified name: gives the fraction of the way at a play time (tween and infiniteRepeatable here; spring in k1.s0_2). */
package k1;

public abstract class k_2 {
    /** Fraction (0..1, may overshoot) of the way from start to target after playTimeMillis. */
    public abstract float fraction(long playTimeMillis);

    /** Whether the animation has ended at playTimeMillis. */
    public abstract boolean finished(long playTimeMillis);

    /** TweenSpec: duration, delay, easing. */
    public static final class Tween extends k_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final w_2 easing;

        public Tween(int durationMillis, int delayMillis, w_2 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing == null ? w_2.a : easing;
        }

        @Override
        public float fraction(long t) {
            long p = t - delayMillis;
            if (p <= 0) return 0f;
            return durationMillis <= 0 || p >= durationMillis ? 1f : easing.transform(p / (float) durationMillis);
        }

        @Override
        public boolean finished(long t) {
            return t >= (long) delayMillis + durationMillis;
        }
    }

    /** InfiniteRepeatableSpec (RepeatMode.Restart). */
    public static final class Repeat extends k_2 {
        public final Tween animation;

        public Repeat(Tween animation) {
            this.animation = animation;
        }

        @Override
        public float fraction(long t) {
            long period = Math.max(1, (long) animation.delayMillis + animation.durationMillis);
            return animation.fraction(t % period);
        }

        @Override
        public boolean finished(long t) {
            return false;
        }
    }
}
