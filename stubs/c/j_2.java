/* Stand-in for activity-compose's LocalActivityResultRegistryOwner under its minified name: a is the composition local (null when not provided). */
package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class j_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private j_2() {
    }
}
