/* Stand-in for CameraX's camera2 device quirk ExtraSupportedSurfaceCombinationsQuirk; the stand-in device has no quirks. */
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
}
