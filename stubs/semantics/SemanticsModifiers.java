/* Stand-in for Compose UI's Modifier.semantics under a readable name: the same as u3.k_2.a. */
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static o2.m_2 withSemantics(o2.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return u3.k_2.a(modifier, mergeDescendants, properties);
    }
}
