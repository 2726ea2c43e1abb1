/*
 * Draws one skill's screen for a fixed view model and Assignment. Kind 0 calls
 * PracticeUi.SkillContent and any other kind calls PracticeUi.SkillRecorder, each with the
 * composer from p0 and flags from RecomposeScopeImplKt.updateChangedFlags(1). p1 is never read.
 */
package app.practice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SkillItemLambda implements Function2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final Assignment skill;

    /**
     * The third argument is not stored.
     */
    public SkillItemLambda(SessionViewModel viewModel, Assignment skill, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.skill = skill;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PracticeUi.ClipPreview(viewModel, skill, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p0;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PracticeUi.ClipDetail(viewModel, skill, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
