/*
 * Every event updates elapsedSeconds, and a start event triggers one haptic pulse. The finalize
 * event sets the shared flags, picks a user message and launches a task with the draft. The four
 * state holders are passed in by the caller, so their values are shared with it.
 */
package app.practice;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import android.view.HapticFeedbackConstants;

// Reacts to recording events: tracks elapsed seconds, gives haptic feedback and,
// once the recording is finalized, hands the draft and any warning to the view model.
public final class RecordingEventHandler implements y4.a_2 {
    public final d1.m_2 view;
    public final SessionViewModel viewModel;
    public final Draft draft;
    public final MutableIntState elapsedSeconds;
    public final MutableState finalized;
    public final MutableState activeRecording;
    public final MutableState interrupted;

    public RecordingEventHandler(d1.m_2 view, SessionViewModel viewModel, Draft draft, MutableIntState elapsedSeconds, MutableState finalized, MutableState activeRecording, MutableState interrupted) {
        this.view = view;
        this.viewModel = viewModel;
        this.draft = draft;
        this.elapsedSeconds = elapsedSeconds;
        this.finalized = finalized;
        this.activeRecording = activeRecording;
        this.interrupted = interrupted;
    }

    @Override // y4.a_2
    public final void accept(Object eventArg) {
        u0.q0_2 event = (u0.q0_2) eventArg;
        // Duration is reported in nanoseconds.
        int seconds = (int) (event.b.a / 1000000000);
        // Updated for every event type, not only for start and finalize.
        elapsedSeconds.setIntValue(seconds);
        boolean started = event instanceof u0.o0_2;
        View view = this.view;
        if (started) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
        // finalized is set and activeRecording is cleared before the message is chosen, so both
        // happen even when no warning follows.
        if (event instanceof u0.l0_2) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            Boolean done = Boolean.TRUE;
            finalized.setValue(done);
            activeRecording.setValue(null);
            String message;
            // The interrupted flag takes precedence over any error code.
            if (((Boolean) interrupted.getValue()).booleanValue()) {
                message = "Recording interrupted. Check your clip before submitting.";
            } else {
                // Error 3 gives the storage message and 2 the size-limit message. 0 and 9 give no
                // message (null), and any other code gives the early-stop warning.
                int error = ((u0.l0_2) event).c;
                message = error == 3 ? "Recording stopped. Free some storage."
                        : error == 2 ? "Recording reached the size limit."
                        : error != 0 && error != 9 ? "Recording stopped early. Check your clip." : null;
            }
            Draft draft = this.draft;
            Intrinsics.checkNotNullParameter(draft, "d");
            SessionViewModel viewModel = this.viewModel;
            // The message, which may be null, and the draft go into SessionTitleLoader, which runs
            // through launchTask.
            viewModel.launchTask(new SessionTitleLoader(viewModel, message, draft, null));
        }
    }
}
