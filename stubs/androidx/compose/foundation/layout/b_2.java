/* Stand-in for Compose foundation's PaddingKt under its minified name: a PaddingValues(h, v), e padding(all), f padding(h, v), g padding(h, v) with a default mask. */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static Values a(int horizontal, int vertical) {
        return new Values(horizontal, vertical, horizontal, vertical);
    }

    public static o2.m_2 e(o2.m_2 modifier, int all) {
        return modifier.c(new Padding(all, all, all, all));
    }

    public static o2.m_2 f(o2.m_2 modifier, int horizontal, int vertical) {
        return modifier.c(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static o2.m_2 g(o2.m_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.c(new Padding(h, v, h, v));
    }

    /** PaddingValues (start, top, end, bottom in dp). */
    public static final class Values {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** The padding element (start, top, end, bottom in dp). */
    public static final class Padding implements o2.m_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
