/*
 * Stand-in for CameraX's Recording (the Java code holds it as u0.z_2): the stand-in device writes a chunk into the
 * output file every tick of the main looper and sends Start, Status and Finalize events to the listener on its executor.
 */
package androidx.camera.video;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class Recording extends u0.z_2 {
    static final long TICK_MILLIS = 100;
    static final int CHUNK_BYTES = 4096;

    private final Recorder recorder;
    private final long durationLimitNanos;
    private final long fileSizeLimit;
    private final Executor executor;
    private final y4.a_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private FileOutputStream out;
    private long durationNanos;
    private long bytes;
    private boolean finished;

    Recording(Recorder recorder, FileOutputOptions options, Executor executor, y4.a_2 listener) {
        this.recorder = recorder;
        this.durationLimitNanos = options.b.durationLimitMillis * 1_000_000L;
        this.fileSizeLimit = options.b.fileSizeLimit;
        this.executor = executor;
        this.listener = listener;
        recorder.q = this;
        try {
            out = new FileOutputStream(options.b.c);
        } catch (IOException | SecurityException e) {
            finish(3);
            return;
        }
        send(new u0.o0_2(0));
        if (write()) {
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    private void tick() {
        durationNanos += TICK_MILLIS * 1_000_000L;
        if (!write()) {
            return;
        }
        send(new u0.q0_2.Status(durationNanos));
        if (durationLimitNanos > 0 && durationNanos >= durationLimitNanos) {
            finish(9);
        } else if (fileSizeLimit > 0 && bytes >= fileSizeLimit) {
            finish(2);
        } else {
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    private boolean write() {
        try {
            int size = fileSizeLimit > 0 ? (int) Math.min(CHUNK_BYTES, fileSizeLimit - bytes) : CHUNK_BYTES;
            out.write(new byte[size]);
            out.flush();
            bytes += size;
            return true;
        } catch (IOException e) {
            finish(3);
            return false;
        }
    }

    /** Stops the recording; like the device's muxer, it finalises one tick later; the Finalize event carries no error. */
    @Override
    public void close() {
        handler.removeCallbacks(tick);
        handler.postDelayed(() -> finish(0), TICK_MILLIS);
    }

    void finish(int error) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacks(tick);
        if (recorder.q == this) {
            recorder.q = null;
        }
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException ignored) {
            // The file keeps what was written.
        }
        send(new u0.l0_2(durationNanos, error));
    }

    private void send(u0.q0_2 event) {
        executor.execute(() -> listener.accept(event));
    }
}
