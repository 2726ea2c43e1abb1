/* Stand-in for CameraX's camera timebase (as the code names it). */
package cam;

public interface ClockBase {
}
