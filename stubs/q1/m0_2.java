/* Stand-in for Compose foundation's RowMeasurePolicy under its minified name: keeps the arrangement and alignment. */
package q1;

/**
 * Compose's row policy measures and places children; this one only keeps arrangement and
 * alignment.
 */
public final class m0_2 implements l3.f0_2 {
    public final Object arrangement;
    public final Object alignment;

    public m0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && java.util.Objects.equals(((m0_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((m0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "row";
    }
}
