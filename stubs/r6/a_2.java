/* Stand-in for Kotlin's ClosedFloatRange (start..endInclusive of floats) under its minified name. */
package r6;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Lacks value equality, unlike Kotlin's ClosedFloatRange, so two ranges with the same ends are
 * unequal here.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }

    @Override
    public boolean isEmpty() {
        return ClosedFloatingPointRange.DefaultImpls.isEmpty(this);
    }
}
