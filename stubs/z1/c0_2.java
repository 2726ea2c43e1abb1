/* Stand-in for Material3's ColorSchemeKt under its minified name: a is LocalColorScheme, d is lightColorScheme with the colours the code gives (others left 0). */
package z1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c0_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private c0_2() {
    }

    public static b0_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outlineVariant, int defaults) {
        return new b0_2(primary, onPrimary, 0L, 0L, 0L, secondary,
                0L, 0L, 0L, 0L, 0L, 0L,
                0L, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, 0L, 0L, 0L, error, 0L,
                0L, 0L, 0L, outlineVariant, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L);
    }
}
