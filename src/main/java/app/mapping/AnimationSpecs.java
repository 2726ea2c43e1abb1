/*
 * Defines three tween specs: a linear one of length 120, and ones of 150 and 120 that share one
 * cubic Bezier easing with control points (0.4, 0) and (0.6, 1).
 */
package app.mapping;

import animation.BezierEasing;
import animation.Easings;
import animation.TweenSpecification;

public abstract class AnimationSpecs {
    public static final TweenSpecification quickSpec;
    public static final TweenSpecification standardSpec;
    public static final TweenSpecification exitSpec;

    static {
        BezierEasing easing = new BezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
        quickSpec = new TweenSpecification(120, Easings.LINEAR);
        standardSpec = new TweenSpecification(150, easing);
        exitSpec = new TweenSpecification(120, easing);
    }

}
