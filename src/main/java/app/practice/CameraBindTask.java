/* A merged Runnable class: kind picks the runnable; 1, the camera bind, is the app's. */
package app.practice;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoCapture;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;

public final class CameraBindTask implements Runnable {
    public final Ref.BooleanRef disposed;
    public final i0.b_2 future;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final d1.m_2 previewView;
    public final MutableState videoCapture;
    public final MutableState errorText;
    public final int kind;

    public CameraBindTask(Ref.BooleanRef disposed, i0.b_2 future, androidx.lifecycle.LifecycleOwner owner, d1.m_2 previewView, MutableState videoCapture, MutableState errorText, int kind) {
        this.disposed = disposed;
        this.future = future;
        this.owner = owner;
        this.previewView = previewView;
        this.videoCapture = videoCapture;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("CameraBindTask kind " + this.kind);
        }
        // The camera provider is ready: unless the screen is gone, the preview and a video capture
        // over a recorder are bound to the owner's lifecycle on the back camera.
        if (this.disposed.element) {
            return;
        }
        try {
            t0.g_2 provider = (t0.g_2) this.future.get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
            VideoCapture capture = VideoCapture.withOutput(new Recorder.Builder().build());
            provider.unbindAll();
            provider.bindToLifecycle(this.owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture);
            this.videoCapture.setValue(capture);
        } catch (Exception e) {
            this.errorText.setValue("Couldn\u2019t start the camera. Check camera access.");
        }
    }
}
