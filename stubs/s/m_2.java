/* Stand-in for CameraX's CameraDeviceCompat base implementation under its minified name. */
package s;

import android.hardware.camera2.CameraDevice;

public class m_2 {
    public final CameraDevice device;

    public m_2(CameraDevice device, o_2 params) {
        this.device = device;
    }
}
