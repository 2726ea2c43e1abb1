/* Stand-in for CameraX's CameraCaptureSessionCompat base implementation under its minified name. */
package r;

import android.hardware.camera2.CameraCaptureSession;

public class n1_2 {
    public final CameraCaptureSession session;

    public n1_2(CameraCaptureSession session, s.h_2 params) {
        this.session = session;
    }
}
