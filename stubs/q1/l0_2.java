/* Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its minified name. */
package q1;

import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    public static m0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new m0_2(horizontalArrangement, verticalAlignment);
    }
}
