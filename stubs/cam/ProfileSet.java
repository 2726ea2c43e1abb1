/* Stand-in for CameraX's EncoderProfilesProxy (as the code names it). */
package cam;

public interface ProfileSet {
}
