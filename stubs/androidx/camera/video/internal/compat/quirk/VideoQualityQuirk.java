/* Stand-in for CameraX's VideoQualityQuirk: d(camera, quality) tells whether the quality is problematic on that camera. */
package androidx.camera.video.internal.compat.quirk;

import cam.CameraDetails;

import video.VideoQuality;

public interface VideoQualityQuirk {
    boolean d(CameraDetails camera, VideoQuality quality);
}
