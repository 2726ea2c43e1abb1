/*
 * Calls PracticeComponents.ActionButton again with the captured enabled flag, click action and default
 * mask.
 */
package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PracticeViewLambda implements Function2 {
   public final boolean enabled;
   public final Function0 onClick;
   public final int changed;
   public final int defaultMask;

   public PracticeViewLambda(boolean enabled, Function0 onClick, int changed, int defaultMask) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 is set on the stored flags before updateChangedFlags, and the second argument of invoke is
      // ignored.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      PracticeComponents.ActionButton(this.enabled, this.onClick, composer, flags, this.defaultMask);
      return Unit.INSTANCE;
   }
}
