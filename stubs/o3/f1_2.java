/* Stand-in for Compose UI's composition-locals holder under its minified name (library internal): h is LocalDensity. */
package o3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f1_2 {
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
