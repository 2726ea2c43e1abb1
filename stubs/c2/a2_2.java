/* Stand-in for the Compose runtime's ScopeUpdateScope under its minified name: d (or block) receives the restart lambda, read when the real runtime recomposes the scope. */
package c2;

import kotlin.jvm.functions.Function2;

public final class a2_2 extends runtime.RestartScope {
    public Function2 d;

    /** Runs the current restart lambda with the given composer and flags. */
    void restart(s_2 composer, int changed) {
        Object b = d != null ? d : block;
        if (b instanceof Function2) {
            ((Function2) b).invoke(composer, changed);
        } else if (b != null) {
            try {
                b.getClass().getMethod("invoke", Object.class, Object.class).invoke(b, composer, changed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("restart block " + b, e);
            }
        }
    }
}
