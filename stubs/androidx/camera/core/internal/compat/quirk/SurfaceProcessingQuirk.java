/* Stand-in for CameraX's SurfaceProcessingQuirk: b() tells whether surface processing works around the quirk. */
package androidx.camera.core.internal.compat.quirk;

public interface SurfaceProcessingQuirk {
    boolean b();
}
