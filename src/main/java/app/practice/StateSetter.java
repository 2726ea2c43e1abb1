/*
 * Writes the given Boolean into the captured mutable state; both variants do the same.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final /* synthetic */ class StateSetter implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MutableState $this_apply;

    public /* synthetic */ StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.$this_apply = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object valueArg) {
        Boolean value = (Boolean) valueArg;
        // Unboxing here makes a null argument throw NullPointerException before anything is
        // stored.
        value.booleanValue();
        switch (this.variant) {
            case 0:
                this.$this_apply.setValue(value);
                return Unit.INSTANCE;
            default:
                this.$this_apply.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
