/* Stand-in for Compose animation's SpringSpec under its minified name: a damped spring from start to target. */
package k1;

public final class s0_2 extends k_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public s0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float fraction(long t) {
        double w = Math.sqrt(stiffness);
        double s = t / 1000.0;
        double z = dampingRatio;
        // Damping ratios above 1 reuse the critically damped curve here, while Compose's spring
        // models overdamped motion separately.
        if (z >= 1) {
            return (float) (1 - (1 + w * s) * Math.exp(-w * s));
        }
        double wd = w * Math.sqrt(1 - z * z);
        return (float) (1 - Math.exp(-z * w * s) * (Math.cos(wd * s) + z * w / wd * Math.sin(wd * s)));
    }

    @Override
    public boolean finished(long t) {
        double threshold = visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).doubleValue() : 0.01;
        return t > 0 && Math.exp(-Math.min(1.0, dampingRatio) * Math.sqrt(stiffness) * t / 1000.0) * (1 + Math.sqrt(stiffness) * t / 1000.0) < threshold / 10;
    }
}
