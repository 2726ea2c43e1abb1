/* A merged composable-lambda class: kind picks the lambda; 2, the Scaffold content that routes on the screen state, is the app's. */
package app.practice;

import app.practice.BriefState;
import app.practice.CameraState;
import app.practice.PracticeUi;
import app.practice.RecordingScreens;
import app.practice.ReviewEntry;
import app.practice.ReviewItem;
import app.practice.RewardItem;
import app.practice.SessionViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Scaffold content that draws one page for the screen state in a, using the view model in b. Only
 * kind 2 has a body, and the constructor accepts any kind, so a wrong kind fails only when the
 * lambda is first invoked.
 */
public final class RouteContentLambda implements Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public RouteContentLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("RouteContentLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        // When the caller's flags hold nothing for the padding's two-bit slot, the composer
        // compares the padding itself and records 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // The page is skipped only when the masked flags are exactly 18 (for example, padding
        // unchanged at 2 plus bit 16, with bit 0 clear) and shouldExecute declines. skipToGroupEnd
        // then keeps the page drawn last time.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The page for the screen state. The Scaffold's padding is all zero here: the stand-in
        // layout places nothing, so there is no inset to apply.
        ReviewEntry state = (ReviewEntry) this.a;
        SessionViewModel viewModel = (SessionViewModel) this.b;
        // Each page opens a replace group under its own key, so moving to another state discards
        // the old page's slots. NoEntry and any other entry fall to the home page.
        if (state instanceof BriefState) {
            composer.startReplaceGroup(-1523041861);
            PracticeUi.BriefPage(viewModel, ((BriefState) state).task, composer, 0);
        } else if (state instanceof CameraState) {
            composer.startReplaceGroup(-1523038002);
            RecordingScreens.showRecordingSheet(viewModel, ((CameraState) state).draft, composer, 0);
        } else if (state instanceof ReviewItem) {
            composer.startReplaceGroup(-1523033918);
            RecordingScreens.showDeleteConfirmation(viewModel, ((ReviewItem) state).draft, composer, 0);
        } else if (state instanceof RewardItem) {
            composer.startReplaceGroup(-1523029855);
            PracticeUi.CompletionPage(viewModel, ((RewardItem) state).task, composer, 0);
        } else {
            composer.startReplaceGroup(-1523026700);
            PracticeUi.HomePage(viewModel, composer, 0);
        }
        // This closes whichever group the branch opened, so every branch must open exactly one.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
