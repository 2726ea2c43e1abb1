/* Stand-in for CameraX's Preview use case: holds the surface provider it streams to. */
package androidx.camera.core;

import core.CaptureUseCase;

public final class Preview extends CaptureUseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
