/* Stand-in for CameraX's CameraX under its minified name: the stand-in device; m is the initialise future, done on the main thread. */
package y;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class s_2 {
    public final w5.a_2 m;

    public s_2(Context context, Object configProvider) {
        i0.d_2 initialized = new i0.d_2();
        m = initialized;
        // The device is ready at once; a caller off the main thread sees it ready on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            initialized.set(null);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initialized.set(null));
        }
    }
}
