/*
 * Builds the review page for a recorded Draft: a back button, the task title, a duration and size
 * line, an inline video player while the clip is playable, and then either upload progress or the
 * review controls. When progress is null the review controls appear: the footage checkbox gates the
 * Finish button, and a Retake/Discard row writes its choice into pendingAction. Callbacks are
 * cached through rememberedValue and updateRememberedValue and rebuilt when changedInstance or
 * changed reports a changed input. Most actions are disabled while viewModel.isRunning() is true.
 */
package app.practice;

import androidx.compose.foundation.layout.FillElement;

import app.device.MultiTask;


import java.util.Arrays;

import z1.l1_2;
import z1.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ClipReviewPage implements Function3 {
    public final SessionViewModel viewModel;
    public final Draft draft;
    /**
     * Upload fraction from 0 to 1, or null when the review controls should show instead.
     */
    public final Float progress;
    public final MutableState footageChecked;
    public final MutableState playbackError;
    /**
     * Receives "Retake" or "Discard" from the row buttons at the bottom of the review controls.
     */
    public final MutableState pendingAction;

    public ClipReviewPage(SessionViewModel viewModel, Draft draft, Float progress, MutableState footageChecked, MutableState playbackError, MutableState pendingAction) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.progress = progress;
        this.footageChecked = footageChecked;
        this.playbackError = playbackError;
        this.pendingAction = pendingAction;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q1.r_2 scope = (q1.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollPage");
        // shouldExecute gets whether (changedFlags & 17) != 16 and changedFlags & 1, and a false
        // result skips the whole page through skipToGroupEnd.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            boolean backEnabled = !this.viewModel.isRunning();
            boolean changed = composer.changedInstance(this.viewModel);
            Object onBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || onBack == empty) {
                onBack = new SessionLoader(this.viewModel, 0);
                composer.updateRememberedValue(onBack);
            }
            PracticeComponents.ActionButton(backEnabled, (Function0) onBack, composer, 0, 0);
            Object[] formatArgs = new Object[1];
            Draft draft = this.draft;
            Assignment task = draft.task;
            double duration = draft.duration;
            String title = task.title;
            Intrinsics.checkNotNullExpressionValue(title, "<get-title>(...)");
            PracticeComponents.headlineText(title, composer, 0);
            String durationText = PracticeComponents.formatDuration(duration);
            // The file length in bytes is divided by 1,048,576, so a 5,242,880-byte file gives
            // 5.0, shown with one decimal as "5.0 MB" after the formatted duration.
            formatArgs[0] = draft.file.length() / 1.048576E06;
            PracticeComponents.labelText(durationText + "  \u00b7  " + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + " MB", composer, 0);
            o2.j_2 baseModifier = o2.j_2.a;
            State playbackError = this.playbackError;
            // The player is left out when duration is zero or less or when playback has already
            // failed; otherwise its box is built below.
            if (duration <= 0.0d || ((Boolean) playbackError.getValue()).booleanValue()) {
                composer.startReplaceGroup(-219238763);
            } else {
                composer.startReplaceGroup(-208500332);
                o2.m_2 videoModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 300), v2.p_2.b, v2.a0_2.a);
                l3.f0_2 measurePolicy = q1.k_2.d(o2.b_2.W, false);
                // The box is emitted step by step: startReusableNode opens a node, createNode
                // creates it when inserting and useNode runs otherwise, then the measure policy,
                // locals, hash and modifier are written. The hash is rewritten only when inserting
                // or the stored value differs.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                o2.m_2 materialized = y.c_2.B(composer, videoModifier);
                n3.j_2.Q.getClass();
                n3.z_2 nodeFactory = n3.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c2.c0_2.t(composer, measurePolicy, n3.i_2.e);
                c2.c0_2.t(composer, locals, n3.i_2.d);
                n3.h_2 setHash = n3.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    a1.b0_2.m(hashCode, composer, hashCode, setHash);
                }
                c2.c0_2.t(composer, materialized, n3.i_2.c);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // The view factory captures draft and playbackError, so it is rebuilt when either
                // changes; the update object ViewCallbackLambda(4) has no inputs and is created only once.
                boolean viewChanged = composer.changedInstance(draft) | composer.changed(playbackError);
                Object viewFactory = composer.rememberedValue();
                if (viewChanged || viewFactory == empty) {
                    viewFactory = new VideoCallbackLambda(15, draft, playbackError);
                    composer.updateRememberedValue(viewFactory);
                }
                Function1 factory = (Function1) viewFactory;
                Object update = composer.rememberedValue();
                if (update == empty) {
                    update = new ViewCallbackLambda(4);
                    composer.updateRememberedValue(update);
                }
                androidx.compose.ui.viewinterop.a_2.b(factory, fillMax, (Function1) update, null, composer, 3120, 20);
                // endNode() closes the player box node; the endReplaceGroup() after it closes
                // whichever startReplaceGroup group was opened above.
                composer.endNode();
            }
            composer.endReplaceGroup();
            Float progress = this.progress;
            if (progress != null) {
                composer.startReplaceGroup(-207842977);
                boolean progressChanged = composer.changed(progress);
                Object progressSupplier = composer.rememberedValue();
                if (progressChanged || progressSupplier == empty) {
                    // The bar's supplier wraps the progress value and is rebuilt when changed reports
                    // that value changed.
                    progressSupplier = new MultiTask(15, progress);
                    composer.updateRememberedValue(progressSupplier);
                }
                l1_2.a((Function0) progressSupplier, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), PracticeComponents.currentColors(composer).f, 0L, 0, 0.0f, null, composer, 48);
                // Progress 0.25 gives (int)(25.0) = 25, so the line reads "Uploading · 25%"; at
                // 1.0 or more it becomes the verifying message.
                String status = "Uploading  \u00b7  " + ((int) (progress.floatValue() * 100)) + "%";
                if (progress.floatValue() >= 1.0f) {
                    status = "Verifying recording\u2026";
                }
                PracticeComponents.bodyText(status, composer, 0);
                // Cancel, bound to SessionLoader choice 1, is offered only while progress is below
                // 1.0.
                if (progress.floatValue() < 1.0f) {
                    composer.startReplaceGroup(-837980307);
                    boolean cancelChanged = composer.changedInstance(this.viewModel);
                    Object onCancel = composer.rememberedValue();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new SessionLoader(this.viewModel, 1);
                        composer.updateRememberedValue(onCancel);
                    }
                    n1_2.f((Function0) onCancel, null, false, null, null, null, null, RecordingScreens.singletonLambda3, composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(-219238763);
                }
                // The first endReplaceGroup() closes the inner cancel group, and the second closes the
                // progress group opened with startReplaceGroup(-207842977).
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-207475472);
                boolean isValid = draft.isValid();
                MutableState footageChecked = this.footageChecked;
                if (!isValid || ((Boolean) playbackError.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-207451323);
                    String hint;
                    // A failed or zero-length clip asks for a retake; otherwise the task's limits
                    // are shown, so minSeconds 5 and maxSeconds 30 give "Record between 5 and 30
                    // seconds."
                    if (((Boolean) playbackError.getValue()).booleanValue() || duration <= 0.0d) {
                        hint = "Couldn\u2019t play this recording. Retake the clip.";
                    } else {
                        hint = "Record between " + task.minSeconds + " and " + task.maxSeconds + " seconds.";
                    }
                    PracticeComponents.bodyText(hint, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-207231347);
                    PracticeComponents.bodyText("Tap the clip to play. " + task.license, composer, 0);
                    boolean checked = ((Boolean) footageChecked.getValue()).booleanValue();
                    boolean checkChanged = composer.changed(footageChecked);
                    Object onToggle = composer.rememberedValue();
                    if (checkChanged || onToggle == empty) {
                        // The toggle callback is StateSetter with choice 0 over footageChecked,
                        // rebuilt when changed reports that the holder changed.
                        onToggle = new StateSetter(footageChecked, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    PracticeComponents.ToggleRow("I checked the footage. No faces, children or identifying details are visible.", checked, (Function1) onToggle, composer, 6);
                    composer.startReplaceGroup(-207006752);
                    // Finish needs the footage box checked and viewModel.isRunning() false; it
                    // calls DraftAction choice 0, which is rebuilt when viewModel or draft
                    // changes.
                    boolean finishEnabled = ((Boolean) footageChecked.getValue()).booleanValue() && !this.viewModel.isRunning();
                    boolean finishChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(draft);
                    Object onFinish = composer.rememberedValue();
                    if (finishChanged || onFinish == empty) {
                        onFinish = new DraftAction(this.viewModel, draft, 0);
                        composer.updateRememberedValue(onFinish);
                    }
                    PracticeComponents.labeledButton("Finish & delete clip", finishEnabled, (Function0) onFinish, composer, 6, 0);
                    // These two endReplaceGroup() calls close the startReplaceGroup(-207006752)
                    // group and then the startReplaceGroup(-207231347) branch group.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                // The button row follows in both branches and is emitted with the same node
                // sequence as the player box, closed by endNode().
                o2.m_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                q1.m0_2 rowPolicy = q1.l0_2.a(q1.h_2.e, o2.b_2.b0, composer, 6);
                int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                o2.m_2 rowMaterialized = y.c_2.B(composer, rowModifier);
                n3.j_2.Q.getClass();
                n3.z_2 rowNodeFactory = n3.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                c2.c0_2.t(composer, rowPolicy, n3.i_2.e);
                c2.c0_2.t(composer, rowLocals, n3.i_2.d);
                n3.h_2 rowSetHash = n3.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                    a1.b0_2.m(rowHashCode, composer, rowHashCode, rowSetHash);
                }
                c2.c0_2.t(composer, rowMaterialized, n3.i_2.c);
                boolean retakeEnabled = !this.viewModel.isRunning();
                // The Retake and Discard callbacks are created once, with no input check, so they
                // stay bound to the pendingAction holder seen at first creation; each button is
                // disabled while viewModel.isRunning() is true.
                Object onRetake = composer.rememberedValue();
                if (onRetake == empty) {
                    onRetake = new StateSetterAction(this.pendingAction, 0);
                    composer.updateRememberedValue(onRetake);
                }
                n1_2.h((Function0) onRetake, null, retakeEnabled, null, null, null, RecordingScreens.singletonLambda4, composer, 805306374, 506);
                boolean discardEnabled = !this.viewModel.isRunning();
                Object onDiscard = composer.rememberedValue();
                if (onDiscard == empty) {
                    onDiscard = new StateSetterAction(this.pendingAction, 1);
                    composer.updateRememberedValue(onDiscard);
                }
                n1_2.h((Function0) onDiscard, null, discardEnabled, null, null, null, RecordingScreens.singletonLambda5, composer, 805306374, 506);
                composer.endNode();
                // Closes the review-controls group opened with startReplaceGroup(-207475472).
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
