/* Stand-in for Compose UI's Modifier under its minified name: c(other) = then; a chain keeps its elements in order. */
package o2;

public interface m_2 extends modifiers.ModifierChain {
    default m_2 c(m_2 other) {
        return other == null || other == j_2.a ? this : new Then(this, other);
    }

    /** Two modifiers joined by c(other) (Compose's CombinedModifier). */
    final class Then implements m_2 {
        public final m_2 outer;
        public final m_2 inner;

        public Then(m_2 outer, m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        /** The elements of a modifier chain, outermost first, without the empty modifier. */
        public static java.util.List<m_2> elements(m_2 m) {
            java.util.ArrayList<m_2> out = new java.util.ArrayList<>();
            java.util.ArrayDeque<m_2> todo = new java.util.ArrayDeque<>();
            if (m != null) todo.push(m);
            while (!todo.isEmpty()) {
                m_2 e = todo.pop();
                if (e instanceof Then) {
                    todo.push(((Then) e).inner);
                    todo.push(((Then) e).outer);
                } else if (e != j_2.a && e != null) {
                    out.add(e);
                }
            }
            return out;
        }
    }
}
