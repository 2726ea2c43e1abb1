/* Stand-in for the Compose runtime's ComposableLambdaKt under its minified name: d = rememberComposableLambda. */
package k2;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        e_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
