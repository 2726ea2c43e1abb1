/*
 * Back callback whose handle step reads lazyAction's value at that moment and runs it as a Thunk,
 * so later updates to the value take effect.
 */
package app.session;

import activity.BackCallback;

import function.Thunk;

import runtime.CurrentValue;

public final class LazyInitTask extends BackCallback {
    public final CurrentValue lazyAction;

    public LazyInitTask(boolean enabled, CurrentValue lazyAction) {
        super(enabled);
        this.lazyAction = lazyAction;
    }

    @Override
    public final void handle() {
        ((l6.a_2) this.lazyAction.getValue()).invoke();
    }
}
