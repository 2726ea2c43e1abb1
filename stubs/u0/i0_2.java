/* Stand-in for CameraX's VideoCapture under its minified name; androidx.camera.video.VideoCapture is this same class. */
package u0;

import core.CaptureUseCase;

public abstract class i0_2 extends CaptureUseCase {
}
