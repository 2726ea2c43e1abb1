/* Stand-in for CameraX's EncoderProfilesProvider (as the code names it). */
package cam;

public interface ProfileProvider {
    boolean hasProfile(int quality);

    ProfileSet getProfiles(int quality);
}
