/* Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache, f_2 LocalView (provided by host.ComposeHost). */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;


public final class AndroidCompositionLocals_androidKt {
    /**
     * Static here, unlike the library's compositionLocalOf, so readers are not tracked one by one
     * when it changes.
     */
    public static final ProvidableCompositionLocal<Object> a = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> b = local("LocalContext");
    public static final ProvidableCompositionLocal<Object> c = local("LocalResources");
    public static final ProvidableCompositionLocal<Object> d = local("LocalImageVectorCache");
    public static final ProvidableCompositionLocal<Object> e = local("LocalResourceIdCache");
    public static final ProvidableCompositionLocal<Object> f_2 = local("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal<Object> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
