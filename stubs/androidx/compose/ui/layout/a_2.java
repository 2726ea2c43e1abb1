/* Stand-in for Compose UI's Modifier.layout under its minified name: keeps the measure block (nothing is measured here). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static o2.m_2 b(Object measure) {
        return new Layout(measure);
    }

    /** The layout element. */
    public static final class Layout implements o2.m_2 {
        public final Object measure;

        Layout(Object measure) {
            this.measure = measure;
        }
    }
}
