/* Stand-in for foundation's LocalOverscrollFactory (library internal). */
package app.task;

import androidx.compose.runtime.CompositionLocalKt;

public final class SessionKeys {
    public static final Object LOCAL_MEDIA = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
