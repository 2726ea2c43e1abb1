/* A merged one-argument lambda class: kind picks the lambda; 13-16 (permission result, rotation, review video view, keep screen on) are the app's. */
package app.practice;

import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.VideoView;

import app.practice.CameraState;
import app.practice.Draft;
import app.practice.PlaybackErrorListener;
import app.practice.VideoPreparedListener;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

public final class VideoCallbackLambda implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public VideoCallbackLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 13: {
                // The camera permission result: granted takes the answer, and requested turns true.
                ((MutableState) this.a).setValue(arg);
                ((MutableState) this.b).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                // Keyed on the orientation: the capture records in the rotation of the preview's display.
                d1.m_2 previewView = (d1.m_2) this.a;
                Object capture = ((MutableState) this.b).getValue();
                Display display = previewView.getDisplay();
                if (capture != null && display != null) {
                    ((androidx.camera.video.VideoCapture) capture).setTargetRotation(display.getRotation());
                }
                return (DisposableEffectResult) () -> {
                };
            }
            case 15: {
                // The review's video view on the clip; a tap plays or pauses it.
                Draft draft = (Draft) this.a;
                VideoView view = new VideoView((Context) arg);
                view.setVideoPath(draft.file.getPath());
                view.setOnPreparedListener(new VideoPreparedListener());
                view.setOnErrorListener(new PlaybackErrorListener((MutableState) this.b));
                view.setOnClickListener(v -> {
                    if (view.isPlaying()) {
                        view.pause();
                    } else {
                        view.start();
                    }
                });
                return view;
            }
            case 16: {
                // Keeps the screen on while the camera screen counts down or records; cleared on dispose.
                Window window = (Window) this.b;
                if (window == null || !(this.a instanceof CameraState)) {
                    return (DisposableEffectResult) () -> {
                    };
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                return (DisposableEffectResult) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            default:
                throw new UnsupportedOperationException("VideoCallbackLambda kind " + this.kind);
        }
    }
}
