/* Stand-in for CameraX's Recorder under its minified name; androidx.camera.video.Recorder is this same class. q is the recording in progress, b(error) finalises it. */
package u0;

public abstract class x_2 {
    public z_2 q;
    public Object C;
    public int S;

    public abstract void b(int error);
}
