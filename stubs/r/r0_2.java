/* Stand-in for CameraX's camera2 CaptureSession under its minified name: a_3 lock, d the session opener (p() stop), j the state, e() finishClose. */
package r;

public abstract class r0_2 {
    public final Object a_3 = new Object();
    public Opener d;
    public int j;

    public abstract void e();

    public interface Opener {
        void p();
    }
}
