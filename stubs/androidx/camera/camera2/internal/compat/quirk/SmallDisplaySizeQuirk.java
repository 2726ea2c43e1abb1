/* Stand-in for CameraX's camera2 device quirk SmallDisplaySizeQuirk; the stand-in device has no quirks. */
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk {
}
