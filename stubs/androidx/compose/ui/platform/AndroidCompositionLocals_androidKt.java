/* Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, c LocalResources, d LocalImageVectorCache, e LocalResourceIdCache, f_2 LocalView (provided by host.ComposeHost). */
package androidx.compose.ui.platform;

import c2.c3_2;

public final class AndroidCompositionLocals_androidKt {
    public static final c3_2 a = local("LocalConfiguration");
    public static final c3_2 b = local("LocalContext");
    public static final c3_2 c = local("LocalResources");
    public static final c3_2 d = local("LocalImageVectorCache");
    public static final c3_2 e = local("LocalResourceIdCache");
    public static final c3_2 f_2 = local("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static c3_2 local(String name) {
        return new c3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
