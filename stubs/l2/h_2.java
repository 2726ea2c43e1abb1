/* Stand-in for the Compose runtime-saveable's RememberSaveableKt under its minified name: b = rememberSaveable (remembered by its inputs; no saved-state registry). */
package l2;

public final class h_2 {
    private h_2() {
    }

    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, c2.s_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object v = composer.K();
        if (invalid || v == c2.l_2.a) {
            v = init.invoke();
            composer.e0(v);
        }
        return v;
    }
}
