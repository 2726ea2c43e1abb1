/* Stand-in for CameraX's CameraCaptureSessionCompat API 28 implementation under its minified name. */
package s;

import android.hardware.camera2.CameraCaptureSession;

public final class g_2 extends r.n1_2 {
    public g_2(CameraCaptureSession session, h_2 params) {
        super(session, params);
    }
}
