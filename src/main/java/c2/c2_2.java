/* The app's kinds of a merged no-argument lambda class under its minified name: kind picks the lambda; 6, reset confirmed, is the app's. */
package c2;

import app.practice.ResetStateJob;
import app.practice.SessionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class c2_2 implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c2_2(int kind, Object a, Object b) {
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
                throw new UnsupportedOperationException("c2.c2_2 kind " + this.kind);
        }
    }
}
