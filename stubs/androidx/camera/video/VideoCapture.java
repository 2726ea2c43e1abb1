/* Stand-in for CameraX's VideoCapture (the Java code holds it as u0.i0_2): a use case over a video output. */
package androidx.camera.video;

public final class VideoCapture<T> extends u0.i0_2 {
    private final T output;
    private int targetRotation;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static <T> VideoCapture<T> withOutput(T output) {
        return new VideoCapture<>(output);
    }

    public T getOutput() {
        return output;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }
}
