/*
 * Calls PracticeComponents.ActionButton again with the captured selected flag, content and default
 * mask.
 */
package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PracticeViewLambda implements Function2 {
   public final boolean selected;
   public final Function0 content;
   public final int changed;
   public final int defaultMask;

   public PracticeViewLambda(boolean selected, Function0 content, int changed, int defaultMask) {
      this.selected = selected;
      this.content = content;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 is set on the stored flags before updateChangedFlags, and the second argument of invoke is
      // ignored.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      PracticeComponents.ActionButton(this.selected, this.content, composer, flags, this.defaultMask);
      return Unit.INSTANCE;
   }
}
