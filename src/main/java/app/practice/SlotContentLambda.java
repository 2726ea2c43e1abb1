/* A merged composable-lambda class: kind picks the lambda; 8-11 (snackbar host, dialog dismiss, SkillProgress and HomePage restarts) are the app's. */
package app.practice;

import java.util.Set;

import app.practice.PracticeUi;
import app.practice.RecordingScreens;
import app.practice.SessionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds four bodies. Kind 8 is the snackbar slot for the host state in a. Kind 9 is a Cancel
 * button that calls a. Kinds 10 and 11 compose SkillProgress (a is the set) and HomePage (a is the
 * view model) again. Any other kind throws on invoke.
 */
public final class SlotContentLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object a;

    public SlotContentLambda(int kind, Object a) {
        this.kind = kind;
        this.changed = 0;
        this.a = a;
    }

    /**
     * The restart form, which keeps the flags that SkillProgress or HomePage was first called
     * with; the other constructor leaves them at 0.
     */
    public SlotContentLambda(int changed, int kind, Object a) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 8:
                // The Scaffold's snackbar slot.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    z1.m2_2.SnackbarHost((z1.m2_2) this.a, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // The dialog's "Cancel" button, which dismisses it.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The label is the shared RecordingScreens.singletonLambda6, not a lambda
                    // remembered here.
                    z1.n1_2.h((Function0) this.a, null, true, null, null, null, RecordingScreens.singletonLambda6, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Restarts pass the saved flags with bit 0 set, and the flags given to invoke go
                // unused.
                PracticeUi.SkillProgress((Set) this.a, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                PracticeUi.HomePage((SessionViewModel) this.a, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SlotContentLambda kind " + this.kind);
        }
    }
}
