/* Stand-in for CameraX's CameraDeviceCompat handler params under its minified name. */
package s;

import android.os.Handler;

public final class o_2 {
    public final Handler handler;

    public o_2(Handler handler) {
        this.handler = handler;
    }
}
