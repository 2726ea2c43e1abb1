/*
 * Recomposition entry for one draft. Variant 0 shows the recording controls, 1 the delete
 * confirmation, and any other variant the recording sheet. Each gets the view model, the draft and
 * flags from RecomposeScopeImplKt.updateChangedFlags(1).
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final /* synthetic */ class SessionActionLambda implements Function2 {
    public final /* synthetic */ SessionViewModel $viewModel;
    public final /* synthetic */ int variant;
    public final /* synthetic */ Draft item;
    public final /* synthetic */ int $$changed;

    /**
     * The int changed is the caller's changed flags, passed on with bit 0 set when the screen restarts.
     */
    public /* synthetic */ SessionActionLambda(SessionViewModel sessionViewModel, Draft draft, int changed, int variant) {
        this.variant = variant;
        this.$viewModel = sessionViewModel;
        this.item = draft;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer argument has already been null-checked, and its value plays no part in
        // choosing the screen.
        switch (this.variant) {
            case 0:
                RecordingScreens.showRecordingControls(this.$viewModel, this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                RecordingScreens.showDeleteConfirmation(this.$viewModel, this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                RecordingScreens.showRecordingSheet(this.$viewModel, this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
