/* Stand-in for CameraX's camera2 ZoomImpl under its minified name: z/r min/max zoom, y addRequestOption, C resetZoom, f onCaptureResult. */
package r;

import android.hardware.camera2.TotalCaptureResult;

public interface p1_2 {
    float z();

    float r();

    void y(q.a_2 builder);

    void C();

    void f(TotalCaptureResult result);
}
