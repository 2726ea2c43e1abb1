/*
 * Wraps another profile provider and hides profiles whose video quality a device quirk marks as
 * problematic. hasProfile first asks the delegate, then tests the profile's mapped quality against
 * every VideoQualityQuirk in the quirk set. getProfiles returns the delegate's profiles only when
 * hasProfile accepts the id, and null otherwise.
 */
package app.device;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import quirks.QuirkSet;

import cam.CameraDetails;
import cam.ProfileProvider;
import cam.ProfileSet;

import java.util.HashMap;

import video.VideoQuality;

public final class VideoQualityFilter implements ProfileProvider {
    public final CameraDetails quirkInfo;
    public final ProfileProvider delegate;
    public final QuirkSet quirks;
    // Profile ids mapped to their video quality.
    public static final HashMap qualityByLevel = new HashMap();

    static {
        qualityByLevel.put(1, VideoQuality.HIGH);
        qualityByLevel.put(8, VideoQuality.QUALITY_2160P);
        qualityByLevel.put(6, VideoQuality.QUALITY_1080P);
        qualityByLevel.put(5, VideoQuality.QUALITY_720P);
        qualityByLevel.put(4, VideoQuality.QUALITY_480P);
        qualityByLevel.put(0, VideoQuality.LOW);
    }

    public VideoQualityFilter(QuirkSet quirks, CameraDetails quirkInfo, ProfileProvider delegate) {
        this.delegate = delegate;
        this.quirkInfo = quirkInfo;
        this.quirks = quirks;
    }

    @Override
    public final ProfileSet getProfiles(int profile) {
        if (!hasProfile(profile)) return null;
        return this.delegate.getProfiles(profile);
    }

    @Override
    public final boolean hasProfile(int profile) {
        if (this.delegate.hasProfile(profile)) {
            VideoQuality quality = (VideoQuality) qualityByLevel.get(profile);
            // An id absent from the table, such as 2, is accepted whenever the delegate has it,
            // since there is no quality to test.
            if (quality == null) return true;
            // A problematic quality is rejected unless surface processing works around it.
            for (Object item : this.quirks.getAll(VideoQualityQuirk.class)) {
                VideoQualityQuirk quirk = (VideoQualityQuirk) item;
                // A quirk rejects the profile when d reports the quality for this camera and the
                // quirk is not a SurfaceProcessingQuirk whose b() is true. For example, profile 6
                // maps to QUALITY_1080P, and one such quirk hides it even if the delegate has it.
                if (quirk != null && quirk.d(this.quirkInfo, quality)
                        && !(quirk instanceof SurfaceProcessingQuirk
                                && ((SurfaceProcessingQuirk) quirk).b())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
