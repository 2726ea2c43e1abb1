/*
 * Composable body chosen by variant. Variant 0 calls PracticeComponents.wordmarkImage, variant 1
 * only consults the composer with bits from the changed flags, and any other value calls
 * PracticeUi.DoneMark.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final /* synthetic */ class NavigationLambda implements Function2 {
    public final /* synthetic */ int variant;

    /**
     * Both arguments are ignored, and this constructor always selects variant 1.
     */
    public /* synthetic */ NavigationLambda(ReviewEntry reviewEntry, SessionViewModel sessionViewModel) {
        this.variant = 1;
    }

    /**
     * The first int is not stored; only variant is kept.
     */
    public /* synthetic */ NavigationLambda(int changed, int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // The Integer is only null-checked; the spacer gets the fixed flags from
                // RecomposeScopeImplKt.updateChangedFlags(1) instead.
                changed.getClass();
                PracticeComponents.wordmarkImage(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                int flags = changed.intValue();
                // Whether the low two bits differ from 2, and bit 0, are passed to shouldExecute. A value of 2
                // gives (false, 0), and 3 gives (true, 1).
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.startReplaceGroup(312006312);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                changed.getClass();
                PracticeUi.DoneMark(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }
}
