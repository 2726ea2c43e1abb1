/* Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its minified name. */
package q1;

public final class l0_2 {
    private l0_2() {
    }

    public static m0_2 a(Object horizontalArrangement, Object verticalAlignment, c2.s_2 composer, int changed) {
        return new m0_2(horizontalArrangement, verticalAlignment);
    }
}
