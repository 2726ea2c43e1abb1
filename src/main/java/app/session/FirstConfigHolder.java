/*
 * Holds one shared static local, created once at class load from a DefaultProvider built with 1.
 */
package app.session;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;


public abstract class FirstConfigHolder {
    public static final ProvidableCompositionLocal<Object> config;

    static {
        DefaultProvider keyConfig = new DefaultProvider(1);
        config = CompositionLocalKt.staticCompositionLocalOf(keyConfig);
    }
}
