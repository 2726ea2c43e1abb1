/* Stand-in for Compose runtime top-level functions under readable names (CompositionLocalProvider, mutableStateOf, updateChangedFlags). */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        k2.e_2.call(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** mutableStateOf(value) */
    public static ValueState stateOf(Object value) {
        return c2.c0_2.o(value);
    }

    public static int updateChangedFlags(int flags) {
        return c2.c0_2.v(flags);
    }
}
