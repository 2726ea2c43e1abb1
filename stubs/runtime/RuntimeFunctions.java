/* Stand-in for Compose runtime top-level functions under readable names (CompositionLocalProvider, mutableStateOf, updateChangedFlags). */
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideValues(LocalBinding[] values, Object content, ComposerHandle composer, int changed) {
        c2.s_2 c = c2.s_2.from(composer);
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        c.real.startProviders(real);
        k2.e_2.call(content, c.sync(), (changed >> 3) & 0xe);
        c.real.endProviders();
        c.sync();
    }

    /** mutableStateOf(value) */
    public static ValueState stateOf(Object value) {
        return c2.c0_2.o(value);
    }

    public static int updateChangedFlags(int flags) {
        return c2.c0_2.v(flags);
    }
}
