/* Stand-in for Compose foundation's SizeKt under its minified name: b fillMaxWidth (field b fillMaxHeight), c height (field c fillMaxSize), d heightIn(min), f size, i width, j widthIn(max). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("MaxHeight", 1.0f);
    public static final FillElement c = new FillElement("MaxSize", 1.0f);

    private c_2() {
    }

    public static o2.m_2 b(o2.m_2 modifier, float fraction) {
        return modifier.c(fraction == 1.0f ? new FillElement("MaxWidth", 1.0f) : new FillElement("MaxWidth", fraction));
    }

    public static o2.m_2 c(o2.m_2 modifier, int height) {
        return modifier.c(new Size("height", height));
    }

    public static o2.m_2 d(o2.m_2 modifier, int minHeight) {
        return modifier.c(new Size("minHeight", minHeight));
    }

    public static o2.m_2 f(int size) {
        return new Size("size", size);
    }

    public static o2.m_2 i(int width) {
        return new Size("width", width);
    }

    public static o2.m_2 j(int maxWidth) {
        return new Size("maxWidth", maxWidth);
    }

    /** A size constraint in dp. */
    public static final class Size implements o2.m_2 {
        public final String name;
        public final float dp;

        Size(String name, float dp) {
            this.name = name;
            this.dp = dp;
        }

        @Override
        public String toString() {
            return name + "(" + dp + ")";
        }
    }
}
