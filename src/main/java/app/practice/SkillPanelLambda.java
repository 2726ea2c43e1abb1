/*
 * Calls PracticeComponents.progressIndicator with the stored clip value and the fixed flags
 * RecomposeScopeImplKt.updateChangedFlags(7), then returns Unit.INSTANCE.
 */
package app.practice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SkillPanelLambda implements Function2 {
   public final int clip;

   public SkillPanelLambda(int clip, int classId) {
      this.clip = clip;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      int var3 = RecomposeScopeImplKt.updateChangedFlags(7);
      PracticeComponents.progressIndicator(this.clip, composer, var3);
      return Unit.INSTANCE;
   }
}
