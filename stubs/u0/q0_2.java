/* Stand-in for CameraX's VideoRecordEvent under its minified name: b holds the stats (a = recorded duration in nanoseconds). */
package u0;

public abstract class q0_2 {
    public final Stats b;

    q0_2(long recordedDurationNanos) {
        b = new Stats(recordedDurationNanos);
    }

    /** Stand-in for VideoRecordEvent.Status: sent while recording. */
    public static final class Status extends q0_2 {
        public Status(long recordedDurationNanos) {
            super(recordedDurationNanos);
        }
    }

    /** Stand-in for RecordingStats. */
    public static final class Stats {
        public final long a;

        Stats(long recordedDurationNanos) {
            a = recordedDurationNanos;
        }
    }
}
