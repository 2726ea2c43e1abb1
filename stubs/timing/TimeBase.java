/* Stand-in for CameraX's TimeProvider (as the code names it). */
package timing;

public interface TimeBase {
}
