/*
 * Back callback whose handle step reads lazyAction's value at that moment and runs it as a Function0,
 * so later updates to the value take effect.
 */
package app.session;

import activity.BackCallback;


import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class LazyInitTask extends BackCallback {
    public final State lazyAction;

    public LazyInitTask(boolean enabled, State lazyAction) {
        super(enabled);
        this.lazyAction = lazyAction;
    }

    @Override
    public final void handle() {
        ((Function0) this.lazyAction.getValue()).invoke();
    }
}
