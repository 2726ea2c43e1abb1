/* Stand-in for CameraX's VideoRecordEvent.Finalize under its minified name: c is the error (0 none, 2 file size limit, 3 storage, 4 source inactive, 9 duration limit). */
package u0;

public final class l0_2 extends q0_2 {
    public final int c;

    public l0_2(long recordedDurationNanos, int error) {
        super(recordedDurationNanos);
        c = error;
    }
}
