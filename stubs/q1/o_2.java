/* Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under its minified name. */
package q1;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
