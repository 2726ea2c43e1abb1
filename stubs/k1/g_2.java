/* Stand-in for Compose animation's AnimateAsState functions under their minified name: a = the default spring, a(...) = animateValueAsState. */
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;

public final class g_2 {
    public static final s0_2 a = new s0_2(1f, 1500f, null);

    private g_2() {
    }

    /** animateValueAsState(target, converter, spec, threshold, label): a state moving toward the latest target on the frame clock. */
    public static State a(float target, Object converter, k_2 spec, float threshold, String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new c_2<Object, Object>(target);
            composer.updateRememberedValue(v);
        }
        c_2<Object, Object> animatable = (c_2<Object, Object>) v;
        EffectsKt.LaunchedEffect(target, animatable.animation(target, spec == null ? a : spec), composer, 0);
        return animatable.state;
    }
}
