/* Stand-in for Compose foundation's modifiers under their minified name: a background, c clickable (pressable), e verticalScroll. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Only stores the colour and shape; unlike the library, nothing is drawn.
     */
    public static o2.m_2 a(o2.m_2 modifier, long color, Object shape) {
        return modifier.c(new Background(color, shape));
    }

    /**
     * Only stores its arguments; unlike the library, it adds no ripple, focus or semantics.
     */
    public static o2.m_2 c(o2.m_2 modifier, boolean enabled, u3.g_2 role, Function0 onClick) {
        return modifier.c(new Clickable(enabled, role, onClick));
    }

    public static o2.m_2 e(o2.m_2 modifier, m1.y0_2 state) {
        return modifier.c(new Scroll(state));
    }

    /** background(color, shape) */
    public static final class Background implements o2.m_2 {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** clickable(enabled, role, onClick): a press runs onClick while enabled. */
    public static final class Clickable implements o2.m_2, o2.UserFact {
        public final boolean enabled;
        public final u3.g_2 role;
        public final Function0 onClick;

        Clickable(boolean enabled, u3.g_2 role, Function0 onClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public String describe() {
            return "clickable";
        }

        @Override
        public kotlin.jvm.functions.Function0 click() {
            return onClick;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }

    /** verticalScroll(state) */
    public static final class Scroll implements o2.m_2 {
        public final m1.y0_2 state;

        Scroll(m1.y0_2 state) {
            this.state = state;
        }
    }
}
