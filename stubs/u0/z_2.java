/* Stand-in for CameraX's Recording under its minified name; androidx.camera.video.Recording is this same class. */
package u0;

public abstract class z_2 {
    public abstract void close();
}
