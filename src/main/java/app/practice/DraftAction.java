/*
 * Actions on one draft, chosen by variant. Variant 0 launches an ItemListUpdater for it, 1 and 2
 * launch a ShowDetailsJob, 3 opens it as a ReviewItem, 4 deletes its clip, 5 deletes the clip of a
 * draft that was not started, and the default returns the clip's metadata. Launches go through
 * launchTask, so variants 0 to 2 do nothing while another job runs.
 */
package app.practice;

import app.support.DispatchHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DraftAction implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Draft d;
    public final /* synthetic */ SessionViewModel this$0;

    /**
     * Always selects variant 5.
     */
    public /* synthetic */ DraftAction(Draft draft, SessionViewModel viewModel) {
        this.variant = 5;
        this.d = draft;
        this.this$0 = viewModel;
    }

    public /* synthetic */ DraftAction(SessionViewModel viewModel, Draft draft, int variant) {
        this.variant = variant;
        this.this$0 = viewModel;
        this.d = draft;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        switch (this.variant) {
            case 0:
                SessionViewModel viewModel = this.this$0;
                // getClass only null-checks the view model before the job is built.
                viewModel.getClass();
                Draft draft = this.d;
                Intrinsics.checkNotNullParameter(draft, "d");
                // The updater is built with the draft and the view model, and a null first
                // argument.
                viewModel.launchTask(new ItemListUpdater(null, draft, viewModel));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.d, "d");
                this.this$0.launchTask(new ShowDetailsJob(null, this.d, this.this$0));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.d, "d");
                this.this$0.launchTask(new ShowDetailsJob(null, this.d, this.this$0));
                return Unit.INSTANCE;
            case 3:
                this.this$0.setScreenState(new ReviewItem(this.d));
                return Unit.INSTANCE;
            case 4:
                // Deleting goes through the static DispatchHolder.deleteClip; the repository
                // itself is only null-checked.
                this.this$0.repository.getClass();
                DispatchHolder.deleteClip(this.d);
                return Unit.INSTANCE;
            case 5:
                if (this.d.started) {
                    Intrinsics.checkNotNull(this.this$0.currentSession);
                    this.this$0.recorderLazy.getValue().getClass();
                    throw new ClassCastException();
                }
                // An unstarted draft only has its clip deleted, with no session needed.
                this.this$0.repository.getClass();
                DispatchHolder.deleteClip(this.d);
                return Unit.INSTANCE;
            default:
                this.this$0.repository.getClass();
                // The metadata object becomes the return value of invoke.
                return DispatchHolder.readClipMetadata(this.d);
        }
    }
}
