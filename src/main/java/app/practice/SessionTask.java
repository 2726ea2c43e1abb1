/*
 * Click handler for recording. Variants 0 and 1 always call handleRecordClick. Variant 2, which
 * only the five-argument constructor produces, starts a countdown of 3 instead when no draft is
 * set and no countdown is running.
 */
package app.practice;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final /* synthetic */ class SessionTask implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MutableState $cameraState$delegate;
    public final /* synthetic */ MutableIntState $countdown$delegate;
    public final /* synthetic */ MutableState $draftState$delegate;
    public final /* synthetic */ Draft $item;
    public final /* synthetic */ SessionViewModel $viewModel;

    /**
     * Always variant 2. It takes the same states as the other constructor, in a different
     * parameter order.
     */
    public SessionTask(MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, Draft draft, SessionViewModel sessionViewModel) {
        this.variant = 2;
        this.$draftState$delegate = mutableState;
        this.$countdown$delegate = mutableIntState;
        this.$viewModel = sessionViewModel;
        this.$item = draft;
        this.$cameraState$delegate = mutableState2;
    }

    /**
     * variant selects the branch in invoke, and 0 and 1 behave the same.
     */
    public /* synthetic */ SessionTask(SessionViewModel sessionViewModel, Draft draft, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$viewModel = sessionViewModel;
        this.$item = draft;
        this.$countdown$delegate = mutableIntState;
        this.$draftState$delegate = mutableState;
        this.$cameraState$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The arguments are passed in draft state, camera state, countdown, item, view
                // model order.
                RecordingScreens.handleRecordClick(this.$draftState$delegate, this.$cameraState$delegate, this.$countdown$delegate, this.$item, this.$viewModel);
                return unit;
            case 1:
                RecordingScreens.handleRecordClick(this.$draftState$delegate, this.$cameraState$delegate, this.$countdown$delegate, this.$item, this.$viewModel);
                return unit;
            default:
                MutableIntState mutableIntState = this.$countdown$delegate;
                MutableState mutableState2 = this.$draftState$delegate;
                // With no draft and a countdown of 0, the click only sets the countdown to 3. With
                // a countdown of 2, or with any draft present, it goes straight to
                // handleRecordClick.
                if (mutableState2.getValue() != null || mutableIntState.getIntValue() > 0) {
                    RecordingScreens.handleRecordClick(mutableState2, this.$cameraState$delegate, mutableIntState, this.$item, this.$viewModel);
                } else {
                    RecordingScreens.setElapsedSeconds(mutableIntState, 3);
                }
                return unit;
        }
    }
}
