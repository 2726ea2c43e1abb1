/*
 * Calls PracticeComponents.progressIndicator with the stored progress value and the fixed flags
 * RecomposeScopeImplKt.updateChangedFlags(7), then returns Unit.INSTANCE.
 */
package app.practice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SkillPanelLambda implements Function2 {
   public final int progress;

   public SkillPanelLambda(int progress, int changed) {
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(7);
      PracticeComponents.progressIndicator(this.progress, composer, changed);
      return Unit.INSTANCE;
   }
}
