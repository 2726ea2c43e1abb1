/* Stand-in for CameraX's SystemTimeProvider (as the code names it). */
package timing;

public final class DefaultTimeBase implements TimeBase {
}
