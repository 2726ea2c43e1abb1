/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a is the composition local (null when not provided). */
package m5;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private a_2() {
    }
}
