/* Stand-in for Compose animation's top-level functions under their minified name: a Animatable(v), j FloatToVector / spring, k tween, h infiniteRepeatable, i rememberInfiniteTransition, d animateFloat. */
package k1;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;

public final class d_2 {
    /** The Float <-> AnimationVector1D converter. */
    public static final Converter j = new Converter(
            new Function1() {
                @Override
                public Object invoke(Object v) {
                    return new m_2(((Number) v).floatValue());
                }
            },
            new Function1() {
                @Override
                public Object invoke(Object v) {
                    return ((m_2) v).a;
                }
            });

    private d_2() {
    }

    /** TwoWayConverter: a converts to a vector, b back. */
    public static final class Converter {
        public final Function1 a;
        public final Function1 b;

        public Converter(Function1 a, Function1 b) {
            this.a = a;
            this.b = b;
        }
    }

    /** Animatable(initialValue) */
    public static c_2<Object, Object> a(float initialValue) {
        return new c_2<Object, Object>(initialValue);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 defaults dampingRatio (1), bit 2 stiffness (1500). */
    public static s0_2 j(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween$default(durationMillis, easing, mask): bit 1 defaults the duration (300), bit 2 the delay (0), bit 4 the easing. */
    public static k_2 k(int durationMillis, w_2 easing, int mask) {
        return new k_2.Tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? w_2.a : easing);
    }

    /** infiniteRepeatable(animation) (RepeatMode.Restart) */
    public static k_2 h(k_2 animation) {
        return new k_2.Repeat((k_2.Tween) animation);
    }

    /** rememberInfiniteTransition(): the transition that animateFloat runs in. */
    public static Object i(int changed, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new Object();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** InfiniteTransition.animateFloat(0, targetValue, spec): a state running from 0 to targetValue again and again. */
    public static State d(Object transition, float targetValue, k_2 spec, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new c_2<Object, Object>(0f);
            composer.updateRememberedValue(v);
        }
        c_2<Object, Object> animatable = (c_2<Object, Object>) v;
        EffectsKt.LaunchedEffect(transition, animatable.animation(targetValue, spec), composer, 0);
        return animatable.state;
    }
}
