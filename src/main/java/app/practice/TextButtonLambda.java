/*
 * Supplies the label content for a button, passing the captured text to b3_2.b. Variant 0 colours
 * the text with the current practice text colour. Any other variant sets the font weight a4.l_2.W
 * and the size from h0.g_2.F(17) and leaves the colour at 0L.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z1.b3_2;
import androidx.compose.runtime.Composer;

public final /* synthetic */ class TextButtonLambda implements Function3 {
    public final /* synthetic */ String $text;
    public final /* synthetic */ int variant;

    public /* synthetic */ TextButtonLambda(String text, int variant) {
        this.variant = variant;
        this.$text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q1.n0_2 buttonScope = (q1.n0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A null scope receiver throws, and "$this$TextButton" is the name in the error
                // message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Whether bits 0 and 4 differ from 16, and bit 0, go to shouldExecute. A value of
                // 16 gives (false, 0), and 17 gives (true, 1). If the result is false,
                // skipToGroupEnd is called and nothing is drawn.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Only the colour argument is filled in; size and weight stay at 0L and null.
                    long textColor = PracticeComponents.currentColors(composer).f;
                    b3_2.b(this.$text, null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                q1.n0_2 buttonScope = (q1.n0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // This branch fills in size and weight instead of colour, and passes a
                    // different flag set and mask.
                    a4.l_2 fontWeight = a4.l_2.W;
                    long fontSize = h0.g_2.F(17);
                    b3_2.b(this.$text, null, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
