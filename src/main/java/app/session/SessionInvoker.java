/*
 * Adapts a two-argument callback into a call of HandlerEffect.apply. invoke casts its first
 * argument to the composition context and computes a config value with ChangedFlags.update(flags | 1). It
 * then passes the stored enabled flag, callback and priority along and always answers
 * Done.INSTANCE.
 */
package app.session;

import function.BinaryCallback;

import result.Done;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import ui.HandlerEffect;

public final class SessionInvoker implements BinaryCallback {
    public final int priority;
    public final l6.a_2 callback;
    public final boolean enabled;
    public final int flags;

    public SessionInvoker(boolean enabled, l6.a_2 callback, int flags, int priority) {
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        ComposeContext composer = (ComposeContext) composerValue;
        ((Integer) changed).intValue();
        int config = ChangedFlags.update(this.flags | 1);
        HandlerEffect.apply(this.enabled, this.callback, composer, config, this.priority);
        return Done.INSTANCE;
    }
}
