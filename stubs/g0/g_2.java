/* Stand-in for a minified class of Kotlin and Compose helpers (facade of several libraries); a = activity-compose's BackHandler (the same as ui.HandlerEffect.apply). */
package g0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** IntSize.toSize: packed ints (width, height) to packed floats */
    public static long U(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** ContextCompat.checkSelfPermission(context, CAMERA): 0 when granted */
    public static int j(android.content.Context context) {
        return context.checkSelfPermission("android.permission.CAMERA");
    }

    /** ContextCompat.getMainExecutor */
    public static java.util.concurrent.Executor v(android.content.Context context) {
        return context.getMainExecutor();
    }

    /** isSystemInDarkTheme: the night bit of LocalConfiguration's uiMode. */
    public static boolean y(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ui.HandlerEffect.apply(enabled, onBack, composer, changed, defaults);
    }
}
