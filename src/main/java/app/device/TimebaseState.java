/*
 * Holds the time base, clock and inconsistent-timebase quirk, all fixed at construction. Alongside
 * them it keeps writable state: syncSource starts null and lastTimestamp starts at -1.
 */
package app.device;

import timing.DefaultTimeBase;
import timing.TimeBase;

import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk;

import cam.ClockBase;

public final class TimebaseState {
    public final TimeBase timeBase;
    public final ClockBase clock;
    public final CameraUseInconsistentTimebaseQuirk quirk;
    public ClockBase syncSource;
    public long lastTimestamp = -1;

    public TimebaseState(DefaultTimeBase timeBase, ClockBase clock,
                         CameraUseInconsistentTimebaseQuirk cameraUseInconsistentTimebaseQuirk) {
        this.timeBase = timeBase;
        this.clock = clock;
        this.quirk = cameraUseInconsistentTimebaseQuirk;
    }
}
