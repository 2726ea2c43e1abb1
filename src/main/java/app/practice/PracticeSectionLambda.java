/*
 * Draws a captured string again in one of three PracticeComponents text functions, chosen by
 * style.
 */
package app.practice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PracticeSectionLambda implements Function2 {
   public final int style;
   public final String text;
   public final int changed;

   public PracticeSectionLambda(int changed, int style, String text) {
      this.style = style;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int flags;
      // 0 selects headlineText, 1 selects labelText and any other value selects bodyText; each
      // branch sets bit 0 on changed before updateChangedFlags.
      switch (this.style) {
         case 0:
            flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PracticeComponents.headlineText(this.text, composer, flags);
            break;
         case 1:
            flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PracticeComponents.labelText(this.text, composer, flags);
            break;
         default:
            flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PracticeComponents.bodyText(this.text, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
