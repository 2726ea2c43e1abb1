/*
 * Confirm action of the Retake and Discard dialog: closes the dialog by clearing the pending action and
 * launches a RemoveItemJob for the draft, which returns to the skill's brief after a Retake and to
 * home after a Discard.
 */
package app.dialogs;

import app.practice.Draft;
import app.practice.RemoveItemJob;
import app.practice.SessionViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DeleteRecordingAction implements Function0 {
    public final SessionViewModel viewModel;
    public final Draft draft;
    public final String action;
    public final MutableState pendingAction;

    public DeleteRecordingAction(SessionViewModel viewModel, Draft draft, String action, MutableState pendingAction) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.action = action;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        this.pendingAction.setValue(null);
        this.viewModel.launchTask(new RemoveItemJob(this.viewModel, this.draft, "Retake".equals(this.action)));
        return Unit.INSTANCE;
    }
}
