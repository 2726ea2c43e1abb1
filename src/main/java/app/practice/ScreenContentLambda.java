/* A merged composable-lambda class: kind picks the lambda; 1 (PracticeScreen restart) and 2 (dialog confirm) are the app's. */
package app.practice;

import android.view.Window;

import app.practice.PracticeComponents;
import app.practice.SessionViewModel;
import app.practice.TextButtonLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds two bodies. Kind 1 composes PracticeScreen again for the view model in a and the window in
 * b. Kind 2 draws a dialog's confirm button, with the callback in a and the label text in b. Any
 * other kind throws on invoke.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public ScreenContentLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.changed = 0;
        this.a = a;
        this.b = b;
    }

    /**
     * The restart form keeps the flags that PracticeScreen was first called with; the other
     * constructor leaves them at 0.
     */
    public ScreenContentLambda(int changed, int kind, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // Kind 1 ignores the flags passed to invoke and hands back the saved ones with bit
                // 0 set, after updateChangedFlags.
                PracticeComponents.PracticeScreen((SessionViewModel) this.a, (Window) this.b, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // The dialog's confirm button, labelled with the dialog's title.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Under a fixed key, rememberComposableLambda keeps one label lambda across
                    // recompositions, built on TextButtonLambda kind 0 with the title.
                    z1.n1_2.h((Function0) this.a, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1728126434, true, new TextButtonLambda((String) this.b, 0), composer, 54), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ScreenContentLambda kind " + this.kind);
        }
    }
}
