/* Stand-in for CameraX's PendingRecording: start(executor, listener) begins the recording. */
package androidx.camera.video;

import java.util.concurrent.Executor;

public final class PendingRecording {
    private final Recorder recorder;
    private final FileOutputOptions options;

    PendingRecording(Recorder recorder, FileOutputOptions options) {
        this.recorder = recorder;
        this.options = options;
    }

    public Recording start(Executor executor, y4.a_2 listener) {
        if (recorder.q != null) {
            throw new IllegalStateException("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
        }
        return new Recording(recorder, options, executor, listener);
    }
}
