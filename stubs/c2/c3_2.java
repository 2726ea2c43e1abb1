/* Stand-in for the Compose runtime's StaticProvidableCompositionLocal under its minified name: wraps a real staticCompositionLocalOf. */
package c2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class c3_2 {
    public final ProvidableCompositionLocal<Object> real;

    public c3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    public runtime.LocalBinding provides(Object value) {
        return new runtime.LocalBinding(real.provides(value));
    }

    /** The real CompositionLocal behind a local given under any of its names. */
    public static androidx.compose.runtime.CompositionLocal<Object> realOf(Object local) {
        if (local instanceof c3_2) {
            return ((c3_2) local).real;
        }
        return (androidx.compose.runtime.CompositionLocal<Object>) local;
    }
}
