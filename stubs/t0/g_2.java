/* Stand-in for CameraX's ProcessCameraProvider under its minified name: b is the app instance, a_3 the lifecycle camera provider. */
package t0;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.LifecycleOwner;

import core.CaptureUseCase;

public final class g_2 {
    public static final g_2 b = new g_2();

    public final d_2 a_3 = new d_2();

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, CaptureUseCase... useCases) {
        a_3.bind(owner, useCases);
    }

    public void unbindAll() {
        a_3.k();
    }
}
