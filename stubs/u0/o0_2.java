/* Stand-in for CameraX's VideoRecordEvent.Start under its minified name. */
package u0;

public final class o0_2 extends q0_2 {
    public o0_2(long recordedDurationNanos) {
        super(recordedDurationNanos);
    }
}
