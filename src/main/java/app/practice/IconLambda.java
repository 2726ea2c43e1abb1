/*
 * Composable wrapper around captured content. Variant 0 passes it to
 * PracticeComponents.centeredColumn, and other variants pass it to z1.i_2.b, each time with fixed
 * flags.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class IconLambda implements Function2 {
    public final /* synthetic */ ComposableLambda $content;
    public final /* synthetic */ int variant;

    /**
     * The int changed is not stored; only the variant and the content are kept.
     */
    public /* synthetic */ IconLambda(ComposableLambda content, int changed, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer argument is only null-checked, and fixed values run through
                // updateChangedFlags take its place.
                PracticeComponents.centeredColumn(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                z1.i_2.b(this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(439));
                return Unit.INSTANCE;
            }
        }
    }
}
