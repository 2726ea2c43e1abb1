/* Stand-in for the Compose runtime's ComposableLambdaKt under its minified name, for the Kotlin callers: d is rememberComposableLambda (without the Compose compiler plugin Kotlin can't pass the real one a composer). */
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
    private k_2() {
    }

    public static ComposableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
