/* Stand-in for CameraX's LifecycleCameraProviderImpl under its minified name: a_3 lock, b initialise future, c shutdown future, k() unbindAll. */
package t0;

import androidx.camera.video.VideoCapture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import core.CaptureUseCase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Object a_3 = new Object();
    public Object b;
    public Object c;
    private final LinkedHashMap<CaptureUseCase, LifecycleOwner> bound = new LinkedHashMap<>();

    d_2() {
        i0.d_2 shutdown = new i0.d_2();
        shutdown.set(null);
        c = shutdown;
    }

    /**
     * Only records the owner of each use case and opens no camera, so bound use cases never run,
     * unlike CameraX.
     */
    void bind(LifecycleOwner owner, CaptureUseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        for (CaptureUseCase useCase : useCases) {
            LifecycleOwner current = bound.get(useCase);
            if (current != null && current != owner) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        if (!bound.containsValue(owner)) {
            // Reacts only to ON_DESTROY, while CameraX also stops and restarts the camera on the
            // owner's stop and start events.
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind(source);
                }
            });
        }
        for (CaptureUseCase useCase : useCases) {
            bound.put(useCase, owner);
        }
    }

    private void unbind(LifecycleOwner owner) {
        for (Map.Entry<CaptureUseCase, LifecycleOwner> entry : new ArrayList<>(bound.entrySet())) {
            if (owner == null || entry.getValue() == owner) {
                bound.remove(entry.getKey());
                // A recording loses its source when its VideoCapture is unbound.
                if (entry.getKey() instanceof VideoCapture && ((VideoCapture) entry.getKey()).getOutput() instanceof u0.x_2) {
                    ((u0.x_2) ((VideoCapture) entry.getKey()).getOutput()).b(4);
                }
            }
        }
    }

    public void k() {
        unbind(null);
    }
}
