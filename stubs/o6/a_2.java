/* Stand-in for a merged minified class: U and r are CameraX's Logger (error with a
   throwable, debug) on android.util.Log; b (Image) is UI's. */
package o6;

import android.util.Log;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Logger.e(tag, message, throwable) */
    public static void U(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Image(painter, modifier, alignment, contentDescription, alpha): an image node whose payload is the painter. */
    public static void b(Object painter, o2.m_2 modifier, Object alignment, Object contentDescription, float alpha,
            Composer composer, int changed) {
        n3.g0_2.emit(composer, modifier, n -> {
            n.kind = "image";
            n.payload = painter;
        }, null);
    }

    /** Logger.d(tag, message) */
    public static void r(String tag, String message) {
        Log.d(tag, message);
    }
}
