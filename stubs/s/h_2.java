/* Stand-in for CameraX's CameraCaptureSessionCompat handler params under its minified name. */
package s;

import android.os.Handler;

public final class h_2 {
    public final Handler handler;

    public h_2(Handler handler) {
        this.handler = handler;
    }
}
