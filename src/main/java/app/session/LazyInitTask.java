/*
 * Back callback whose handle step reads lazyAction's value at that moment and runs it as a Function0,
 * so later updates to the value take effect.
 */
package app.session;

import activity.BackCallback;


import runtime.CurrentValue;
import kotlin.jvm.functions.Function0;

public final class LazyInitTask extends BackCallback {
    public final CurrentValue lazyAction;

    public LazyInitTask(boolean enabled, CurrentValue lazyAction) {
        super(enabled);
        this.lazyAction = lazyAction;
    }

    @Override
    public final void handle() {
        ((Function0) this.lazyAction.getValue()).invoke();
    }
}
