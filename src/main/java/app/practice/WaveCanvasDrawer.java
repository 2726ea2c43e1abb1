/*
 * Paints a grid of dots whose vertical positions follow sine and cosine waves shifted by the
 * progress value. Column colors run across three stops, and the colors are muted when animated is
 * false.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class WaveCanvasDrawer implements Function1 {
   public final State progress;
   public final boolean animated;

   public WaveCanvasDrawer(State progress, boolean animated) {
      this.progress = progress;
      this.animated = animated;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      x2.d_2 $this$Canvas = (x2.d_2) scopeArg;
      float progressValue = ((Number) this.progress.getValue()).floatValue();
      float columnWidth = $this$Canvas.x(6);
      // Canvas width is stored in the high 32 bits of the size
      int columns = (int) (float) Math.ceil(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / columnWidth);
      if (columns >= 0) {
         int column = 0;
         while (true) {
            float columnIndex = column;
            float fraction = columnIndex / columns;
            long color;
            // Each half of the width blends two stops with a weight of 2 × fraction or 2 ×
            // fraction − 1, which runs from 0 to 1 within that half.
            if (fraction < 0.5F) {
               color = v2.a0_2.m(v2.a0_2.c(4278240255L), v2.a0_2.c(4287323382L), 2 * fraction);
            } else {
               color = v2.a0_2.m(v2.a0_2.c(4287323382L), v2.a0_2.c(4294158079L), 2 * fraction - 1);
            }

            // 21 rows per column, with rowOffset running from −1 to 1.
            for (int row = -10; row < 11; row++) {
               float rowOffset = row / 10.0F;
               float height = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
               float wave = (float) Math.sin(1.75F * rowOffset + (7 * fraction + progressValue)) * 0.19F + 0.48F;
               float y = (0.21F * rowOffset + ((float) Math.cos(0.7F * rowOffset + (12 * fraction - progressValue)) * 0.08F + wave))
                     * height;
               // Shrinks dots toward the edges: 1 at the center row, 0.2 at rowOffset ±1.
               float falloff = 1.0F - Math.abs(rowOffset) * 0.8F;
               float factor = ((float) Math.cos(9 * fraction - progressValue + rowOffset) * 0.22F + 0.78F) * falloff;
               // When animated is false, the color goes through v2.a0_2.m with mutedColor and
               // 0.25.
               long dotColor = this.animated ? color : v2.a0_2.m(color, PracticeComponents.mutedGrey, 0.25F);
               float radius = columnWidth * factor * 0.39F;
               x2.d_2.n($this$Canvas, dotColor, radius,
                     (long) Float.floatToRawIntBits(columnIndex * columnWidth) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                     factor * 0.52F + 0.48F, 112);
            }

            // The loop exits here after drawing the column at index columns.
            if (column == columns) {
               break;
            }

            column++;
         }
      }

      return Unit.INSTANCE;
   }
}
