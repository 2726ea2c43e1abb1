/*
 * Composable body chosen by variant. Variant 0 calls PracticeComponents.SectionSpacer, variant 1
 * only consults the composer with bits from the changed flags, and any other value calls
 * PracticeUiKt.SectionFooter.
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
    public /* synthetic */ NavigationLambda(int i, int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // The Integer is only null-checked; the spacer gets the fixed flags from
                // RecomposeScopeImplKt.updateChangedFlags(1) instead.
                num.getClass();
                PracticeComponents.wordmarkImage(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                int intValue = num.intValue();
                // Whether the low two bits differ from 2, and bit 0, are passed to shouldExecute. A value of 2
                // gives (false, 0), and 3 gives (true, 1).
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceGroup(312006312);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                num.getClass();
                PracticeUi.SectionSpacer(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }
}
