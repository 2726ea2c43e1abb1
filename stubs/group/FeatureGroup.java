/* Stand-in for CameraX's resolved FeatureGroup (as the code names it). */
package group;

public final class FeatureGroup {
}
