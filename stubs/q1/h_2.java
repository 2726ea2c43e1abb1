/* Stand-in for Compose foundation's Arrangement under its minified name: a Start, c Top, e SpaceBetween, g(space) spacedBy. */
package q1;

/**
 * Unlike Compose's Arrangement, which positions children, these values only carry a name and a
 * spacing.
 */
public final class h_2 {
    public static final h_2 a = new h_2("start", 0);
    public static final h_2 c = new h_2("top", 0);
    public static final h_2 e = new h_2("spaceBetween", 0);

    public final String name;
    public final float space;

    private h_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }

    public static h_2 g(int space) {
        return g((float) space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).name.equals(name) && ((h_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
