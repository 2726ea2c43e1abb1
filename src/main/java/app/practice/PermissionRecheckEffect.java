/* The effect that re-checks the camera permission on resume. */
package app.practice;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import android.content.pm.PackageManager;

public final class PermissionRecheckEffect implements Function1 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Context context;
    public final MutableState granted;

    public PermissionRecheckEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, MutableState granted) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.granted = granted;
    }

    // DisposableEffect: each resume reads the CAMERA permission again (it may have been granted in
    // the settings screen); the observer goes when the effect is disposed.
    @Override
    public final Object invoke(Object scope) {
        androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                this.granted.setValue(g0.g_2.j(this.context) == PackageManager.PERMISSION_GRANTED);
            }
        };
        this.lifecycleOwner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> this.lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
