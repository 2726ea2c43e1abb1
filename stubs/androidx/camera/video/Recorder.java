/* Stand-in for CameraX's Recorder (the Java code holds it as u0.x_2): one recording at a time into a file. */
package androidx.camera.video;

import android.content.Context;

public final class Recorder extends u0.x_2 {
    private Recorder() {
    }

    public PendingRecording prepareRecording(Context context, FileOutputOptions options) {
        return new PendingRecording(this, options);
    }

    /** Finalises the recording in progress, if any, with the given error code. */
    @Override
    public void b(int error) {
        if (q != null) {
            ((Recording) q).finish(error);
        }
    }

    public static final class Builder {
        public Recorder build() {
            return new Recorder();
        }
    }
}
