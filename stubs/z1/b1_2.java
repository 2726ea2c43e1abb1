/* Stand-in for Material3's MaterialTheme under its minified name: b provides the colour scheme (z1.c0_2.a) around its content. */
package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(b0_2 colorScheme, Object shapes, Object typography, ComposableLambda content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue<?>[] {c0_2.a.provides(colorScheme)}, (c, ch) -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
