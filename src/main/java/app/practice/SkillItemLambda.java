/*
 * Draws one skill's screen for a fixed view model and Assignment. Kind 0 calls PracticeUi.BriefPage
 * and any other kind calls PracticeUi.CompletionPage, each with the composer from composerArg and
 * flags from RecomposeScopeImplKt.updateChangedFlags(1). changedArg is never read.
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PracticeUi.BriefPage(viewModel, skill, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PracticeUi.CompletionPage(viewModel, skill, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
