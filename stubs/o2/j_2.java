/* Stand-in for Compose UI's empty Modifier (the Modifier companion) under its minified name. */
package o2;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public m_2 c(m_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
