/*
 * Writes one fixed value, picked by an integer choice, into a MutableState holder when invoked;
 * ClipReviewPage uses choices 0 and 1 to record a pending Retake or Discard.
 */
package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements Function0 {
    public final int choice;
    public final MutableState state;

    public StateSetterAction(MutableState state, int choice) {
        this.choice = choice;
        this.state = state;
    }

    // Writes the value selected by choice into the state.
    @Override
    public final Object invoke() {
        // Any choice outside 0 to 3, such as 4 or -1, falls to default and writes Boolean.TRUE.
        switch (this.choice) {
            case 0:
                this.state.setValue("Retake");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("Discard");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
