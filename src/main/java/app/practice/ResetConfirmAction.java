/* A merged no-argument lambda class: kind picks the lambda; 6, reset confirmed, is the app's. */
package app.practice;

import app.practice.ResetStateJob;
import app.practice.SessionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetConfirmAction implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ResetConfirmAction(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                // Reset practice confirmed: the dialog closes and the skills are cleared.
                SessionViewModel viewModel = (SessionViewModel) this.a;
                ((MutableState) this.b).setValue(Boolean.FALSE);
                viewModel.launchTask(new ResetStateJob(viewModel));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ResetConfirmAction kind " + this.kind);
        }
    }
}
