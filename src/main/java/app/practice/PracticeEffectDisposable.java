/*
 * Tears down a practice effect through dispose(). It sets the disposed flag, removes the pause observer
 * from the lifecycle owner, closes any recording held in recordingState, and releases the provider
 * only if the future has already completed, so dispose() never calls get() on a pending future.
 * effectScope is accepted but not stored.
 */
package app.practice;

import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class PracticeEffectDisposable implements DisposableEffectResult {
    public final Ref.BooleanRef disposed;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final PauseCleanupObserver observer;
    public final i0.b_2 future;
    public final MutableState recordingState;

    public PracticeEffectDisposable(Ref.BooleanRef disposed, androidx.lifecycle.LifecycleOwner lifecycleOwner, PauseCleanupObserver observer, i0.b_2 future, DisposableEffectScope effectScope, MutableState activeRecording) {
        this.disposed = disposed;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.future = future;
        this.recordingState = activeRecording;
    }

    @Override
    public final void dispose() {
        disposed.element = true;
        androidx.lifecycle.LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().removeObserver(this.observer);
        // recordingState may hold null, and in that case nothing is closed.
        u0.z_2 recording = (u0.z_2) this.recordingState.getValue();
        if (recording != null) {
            recording.close();
        }
        i0.b_2 pending = this.future;
        // Only release the provider if it has already been obtained.
        if (pending.S.isDone()) {
            try {
                ((t0.g_2) pending.get()).a_3.k();
            } catch (Throwable t) {
                // Any failure from get() or from the release is passed to ResultKt.createFailure
                // and not thrown.
                ResultKt.createFailure(t);
            }
        }
    }
}
