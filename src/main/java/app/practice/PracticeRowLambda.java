/*
 * Calls PracticeComponents.ToggleRow with the captured label, enabled flag and click handler. d
 * passes the fixed value RecomposeScopeImplKt.updateChangedFlags(7) as the flags and returns Unit.INSTANCE.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PracticeRowLambda implements Function2 {
   public final String label;
   public final boolean enabled;
   public final Function1 onClick;

   public PracticeRowLambda(String label, boolean enabled, Function1 onClick, int changed) {
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(7);
      PracticeComponents.ToggleRow(this.label, this.enabled, this.onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
