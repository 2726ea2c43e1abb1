/* Stand-in for Material's LocalContentColor under a readable name. */
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    public static final ProvidableCompositionLocal<Object> localColor = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContentColors() {
    }
}
