/*
 * Draws one of three line icons on a canvas scope, chosen by variant. Variant 0 draws two rounded
 * rectangles, each with a segment beneath it, plus two short strokes above. Variant 1 draws eleven
 * connected segments. Any other value draws three prongs joined into a stem, a shape from scope.p
 * and a second stem. Every coordinate is a grid number multiplied by unit, so the same numbers scale
 * with the canvas. Segments go through PracticeUi.drawSegment, and shapes use
 * PracticeUi.primaryColor.
 */
package app.practice;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class IconPainter implements Function1 {
    public final int variant;

    public IconPainter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x2.d_2 scope = (x2.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // icons are laid out on a 64-unit grid
        float unit = u2.d_2.b(scope.d()) / 64.0f;
        int shape = this.variant;
        if (shape == 0) {
            // There are two rows at grid y 20 and 32. Each row gets a rectangle at x 15 whose size
            // is packed from 34 and 12 units, with corner radius 5 units, and a stroke built from
            // unit * 2.6.
            for (Number number : ArraysKt.asList(new Integer[]{20, 32})) {
                int row = number.intValue();
                float corner = 5 * unit;
                // sizes are packed as (first float bits << 32) | second float bits
                x2.d_2.f(scope, PracticeUi.primaryColor, PracticeUi.packOffset(unit, 15, row),
                        Float.floatToRawIntBits(12 * unit) & 0xffffffffL | (long) Float.floatToRawIntBits(34 * unit) << 32,
                        Float.floatToRawIntBits(corner) & 0xffffffffL | (long) Float.floatToRawIntBits(corner) << 32,
                        new x2.g_2(unit * 2.6f, 0.0f, 0, 0, 30), 224);
                // The segment sits 6 units below the row, at y 26 for row 20 and at y 38 for row
                // 32, and spans x 23 to 40.
                PracticeUi.drawSegment(scope, unit, 23, row + 6, 40, row + 6);
            }
            // These two strokes sit above the first rectangle: one at x 30 from y 17 to 20, and
            // one at y 15 from x 26 to 34.
            PracticeUi.drawSegment(scope, unit, 30, 17, 30, 20);
            PracticeUi.drawSegment(scope, unit, 26, 15, 34, 15);
        } else if (shape == 1) {
            // The grid points form a four-sided top through (15,26), (32,18), (49,26) and (32,34),
            // with edges down at x 15, 32 and 49 meeting at (32,49). An inner bend runs (24,22) to
            // (40,30) to (40,36).
            PracticeUi.drawSegment(scope, unit, 15, 26, 32, 18);
            PracticeUi.drawSegment(scope, unit, 32, 18, 49, 26);
            PracticeUi.drawSegment(scope, unit, 15, 26, 32, 34);
            PracticeUi.drawSegment(scope, unit, 32, 34, 49, 26);
            PracticeUi.drawSegment(scope, unit, 15, 26, 15, 41);
            PracticeUi.drawSegment(scope, unit, 49, 26, 49, 41);
            PracticeUi.drawSegment(scope, unit, 15, 41, 32, 49);
            PracticeUi.drawSegment(scope, unit, 49, 41, 32, 49);
            PracticeUi.drawSegment(scope, unit, 32, 34, 32, 49);
            PracticeUi.drawSegment(scope, unit, 24, 22, 40, 30);
            PracticeUi.drawSegment(scope, unit, 40, 30, 40, 36);
        } else {
            // Segments at x 17, 22 and 27 run from y 16 to 27. A bar at y 27 joins them, and a
            // stem continues from (22,27) to (22,48).
            Iterator columns = ArraysKt.asList(new Integer[]{17, 22, 27}).iterator();
            while (columns.hasNext()) {
                int column = ((Number) columns.next()).intValue();
                PracticeUi.drawSegment(scope, unit, column, 16, column, 27);
            }
            PracticeUi.drawSegment(scope, unit, 17, 27, 27, 27);
            PracticeUi.drawSegment(scope, unit, 22, 27, 22, 48);
            // scope.p gets its position from packOffset at grid (35,15), a size packed from 17 and
            // 13 units, and the same unit * 2.6 stroke object. The stem at x 41 from y 32 to 48 sits
            // below it.
            scope.p(PracticeUi.primaryColor, PracticeUi.packOffset(unit, 35, 15),
                    Float.floatToRawIntBits(17 * unit) & 0xffffffffL | (long) Float.floatToRawIntBits(13 * unit) << 32,
                    new x2.g_2(unit * 2.6f, 0.0f, 0, 0, 30));
            PracticeUi.drawSegment(scope, unit, 41, 32, 41, 48);
        }
        return Unit.INSTANCE;
    }
}
