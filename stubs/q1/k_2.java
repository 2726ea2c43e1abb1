/* Stand-in for Compose foundation's BoxKt under its minified name: a is Box(modifier) with no content, d the Box measure policy. */
package q1;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static void a(o2.m_2 modifier, Composer composer, int changed) {
        n3.g0_2.emit(composer, modifier, null, null);
    }

    public static l3.f0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** The Box measure policy: keeps its alignment. */
    public static final class Policy implements l3.f0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && java.util.Objects.equals(((Policy) o).alignment, alignment)
                    && ((Policy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "box";
        }
    }
}
