/* Stand-in for CameraX's FeatureGroup result type under an app name: Supported, MissingUseCase or UnsupportedUseCase. */
package app.feature;

public interface FeatureResult {
}
