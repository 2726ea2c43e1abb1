/* Stand-in for CameraX's UseCase (androidx.camera.core.UseCase) under the name the code gives it. */
package core;

public abstract class CaptureUseCase {
}
