/* Stand-in for CameraX's video quirk CameraUseInconsistentTimebaseQuirk; the stand-in device has no quirks. */
package androidx.camera.video.internal.compat.quirk;

public final class CameraUseInconsistentTimebaseQuirk {
}
