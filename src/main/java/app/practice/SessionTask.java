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
    public final /* synthetic */ MutableState $stopping$delegate;
    public final /* synthetic */ MutableIntState $countdown$delegate;
    public final /* synthetic */ MutableState $recording$delegate;
    public final /* synthetic */ Draft $item;
    public final /* synthetic */ SessionViewModel $viewModel;

    /**
     * Always variant 2. It takes the same states as the other constructor, in a different
     * parameter order.
     */
    public SessionTask(MutableState recording, MutableState stopping, MutableIntState countdown, Draft draft, SessionViewModel viewModel) {
        this.variant = 2;
        this.$recording$delegate = recording;
        this.$countdown$delegate = countdown;
        this.$viewModel = viewModel;
        this.$item = draft;
        this.$stopping$delegate = stopping;
    }

    /**
     * variant selects the branch in invoke, and 0 and 1 behave the same.
     */
    public /* synthetic */ SessionTask(SessionViewModel viewModel, Draft draft, MutableIntState countdown, MutableState recording, MutableState stopping, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$item = draft;
        this.$countdown$delegate = countdown;
        this.$recording$delegate = recording;
        this.$stopping$delegate = stopping;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The arguments are passed in recording, stopping, countdown, item, view
                // model order.
                RecordingScreens.handleRecordClick(this.$recording$delegate, this.$stopping$delegate, this.$countdown$delegate, this.$item, this.$viewModel);
                return unit;
            case 1:
                RecordingScreens.handleRecordClick(this.$recording$delegate, this.$stopping$delegate, this.$countdown$delegate, this.$item, this.$viewModel);
                return unit;
            default:
                MutableIntState countdown = this.$countdown$delegate;
                MutableState recording = this.$recording$delegate;
                // With no draft and a countdown of 0, the click only sets the countdown to 3. With
                // a countdown of 2, or with any draft present, it goes straight to
                // handleRecordClick.
                if (recording.getValue() != null || countdown.getIntValue() > 0) {
                    RecordingScreens.handleRecordClick(recording, this.$stopping$delegate, countdown, this.$item, this.$viewModel);
                } else {
                    RecordingScreens.setCountdown(countdown, 3);
                }
                return unit;
        }
    }
}
