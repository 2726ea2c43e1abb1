/* Stand-in for the Compose runtime-saveable's RememberSaveableKt under its minified name: b = rememberSaveable (remembered by its inputs; no saved-state registry). */
package l2;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
