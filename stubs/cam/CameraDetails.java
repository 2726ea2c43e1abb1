/* Stand-in for CameraX's CameraInfoInternal (as the code names it): lookup(format) answers the camera's supported sizes for a format. */
package cam;

public interface CameraDetails {
    Object lookup(int format);
}
