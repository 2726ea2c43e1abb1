/* Stand-in for CameraX's CameraDeviceCompat API 28 implementation under its minified name. */
package s;

import android.hardware.camera2.CameraDevice;

public final class n_2 extends m_2 {
    public n_2(CameraDevice device, o_2 params) {
        super(device, params);
    }
}
