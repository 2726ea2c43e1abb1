/* Stand-in for Compose foundation's Modifier.toggleable under its minified name: the element is a toggle.ToggleNode. */
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static o2.m_2 a(o2.m_2 modifier, boolean value, u3.g_2 role, Function1 onValueChange) {
        return modifier.c(new toggle.ToggleNode(value, true, onValueChange));
    }
}
