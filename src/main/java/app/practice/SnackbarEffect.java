/* A merged suspend-lambda class: kind picks the lambda; 4, the snackbar effect, is the app's. */
package app.practice;

import app.practice.SessionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SnackbarEffect implements Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public SnackbarEffect(Object a, Object b, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // Launched with the coroutine scope and the coroutine's continuation.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 4: {
                // LaunchedEffect keyed on the message: a job's error message shows in the snackbar.
                String message = (String) ((SessionViewModel) this.a).errorMessage.getValue();
                if (message == null) {
                    return Unit.INSTANCE;
                }
                return ((z1.m2_2) this.b).showSnackbar(message, (kotlin.coroutines.Continuation) continuation);
            }
            default:
                throw new UnsupportedOperationException("SnackbarEffect kind " + this.kind);
        }
    }
}
