/* Stand-in for CameraX's GroupableFeature (as the code names it): type() is its feature type. */
package spec;

public abstract class FeatureSpec {
    public abstract Type type();

    public enum Type {
        DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT
    }
}
