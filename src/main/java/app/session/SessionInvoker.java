/*
 * Adapts a two-argument callback into a call of HandlerEffect.apply. invoke casts its first
 * argument to the composition context and computes a config value with updateChangedFlags(flags | 1). It
 * then passes the stored enabled flag, callback and priority along and always answers
 * Unit.INSTANCE.
 */
package app.session;




import ui.HandlerEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SessionInvoker implements Function2 {
    public final int priority;
    public final Function0 callback;
    public final boolean enabled;
    public final int flags;

    public SessionInvoker(boolean enabled, Function0 callback, int flags, int priority) {
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ((Integer) changed).intValue();
        int config = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        HandlerEffect.apply(this.enabled, this.callback, composer, config, this.priority);
        return Unit.INSTANCE;
    }
}
