/*
 * Calls PracticeComponents.progressIndicator with the stored clip value and the fixed flags
 * c2.c0_2.v(7), then returns y5.n_2.a.
 */
package app.practice;

import kotlin.jvm.functions.Function2;

public final class SkillPanelLambda implements Function2 {
   public final int clip;

   public SkillPanelLambda(int clip, int classId) {
      this.clip = clip;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      c2.s_2 composer = (c2.s_2) var1;
      int var3 = c2.c0_2.v(7);
      PracticeComponents.progressIndicator(this.clip, composer, var3);
      return y5.n_2.a;
   }
}
