/*
 * On ON_PAUSE only, resets the elapsed-seconds counter to 0 and, when a recording is active, marks
 * it interrupted and stopped and then closes it; every other lifecycle event does nothing.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class PauseCleanupObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final MutableIntState countdown;
    public final MutableState activeRecording;
    public final MutableState interrupted;
    public final MutableState stopped;

    public PauseCleanupObserver(MutableIntState countdown, MutableState activeRecording, MutableState interrupted, MutableState stopped) {
        this.countdown = countdown;
        this.activeRecording = activeRecording;
        this.interrupted = interrupted;
        this.stopped = stopped;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            RecordingScreens.setCountdown(this.countdown, 0);
            u0.z_2 recording = (u0.z_2) this.activeRecording.getValue();
            if (recording != null) {
                // Both flags are written before close(), so they already read TRUE while closing
                // runs; with no active recording only the counter is reset.
                Boolean bool = Boolean.TRUE;
                this.interrupted.setValue(bool);
                this.stopped.setValue(bool);
                recording.close();
            }
        }
    }
}
