/*
 * Supplies the two page bodies that are passed to ScrollPage. The constructor's argument order
 * fixes the variant: assignment first gives the brief, view model first gives the completion page.
 * Both pages read the same Assignment and SessionViewModel. Remembered objects, such as the
 * consent flag, the progress value and the click actions, are stored in the composer and rebuilt
 * only when their inputs change. The brief enables Camera setup only when consent is ticked and
 * the session is idle. The completion page animates the skill badge, offers the first unfinished
 * skill as Next and ends with a finish button.
 */
package app.practice;

import android.animation.ValueAnimator;

import androidx.compose.foundation.layout.FillElement;


import java.util.Iterator;
import java.util.Set;

import z1.b3_2;
import z1.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

// ScrollPage bodies: variant 0 shows the task brief, variant 1 the practice-complete page.
public final class PracticeScreen implements Function3 {
    /**
     * Picks the branch in c: 0 builds the brief and any other value builds the completion page. It
     * is set only by the constructors.
     */
    public final int variant;
    /**
     * Both pages show this assignment's badge and category. On the completion page, the Next
     * button uses a different assignment taken from the skill list.
     */
    public final Assignment assignment;
    public final SessionViewModel viewModel;

    /**
     * Assignment-first argument order selects variant 0. The other constructor takes the same two
     * values in reverse order.
     */
    public PracticeScreen(Assignment assignment, SessionViewModel sessionViewModel) {
        this.variant = 0;
        this.assignment = assignment;
        this.viewModel = sessionViewModel;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped and are cast here. changed holds the bits that
        // composer.shouldExecute tests below.
        q1.r_2 scope = (q1.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollPage");
                // If composer.shouldExecute returns false for these bits, composer.skipToGroupEnd
                // is called and the page returns early, so nothing below is emitted.
                if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Assignment assignment = this.assignment;
                // idChanged joins the empty-marker test below, so a new assignment id always
                // starts from an unchecked consent state.
                boolean idChanged = composer.changed(assignment.assignmentId);
                Object consentState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Consent checkbox state, reset whenever the assignment changes.
                if (idChanged || consentState == empty) {
                    consentState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(consentState);
                }
                MutableState consent = (MutableState) consentState;
                SessionViewModel sessionViewModel = this.viewModel;
                // Read before layout so the start button is enabled only while the session is not
                // running.
                boolean notRunning = !sessionViewModel.isRunning();
                boolean viewModelChanged = composer.changedInstance(sessionViewModel);
                Object startAction = composer.rememberedValue();
                if (viewModelChanged || startAction == empty) {
                    // Rebuilt only when the view model instance changes or no action is stored
                    // yet, so recompositions reuse the same callback object.
                    startAction = new SessionLoader(sessionViewModel, 4);
                    composer.updateRememberedValue(startAction);
                }
                PracticeComponents.ActionButton(notRunning, (Function0) startAction, composer, 6, 0);
                o2.d_2 verticalAlignment = o2.b_2.c0;
                // Header row with items spaced 16 apart, aligned by o2.b_2.c0. The node setup that
                // follows is repeated for every row, column and box on these pages.
                q1.m0_2 headerRowPolicy = q1.l0_2.a(q1.h_2.g(16), verticalAlignment, composer, 54);
                int headerRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                o2.j_2 modifier = o2.j_2.a;
                o2.m_2 headerRowModifier = y.c_2.B(composer, modifier);
                n3.j_2.Q.getClass();
                n3.z_2 nodeFactory = n3.i_2.b;
                // Each layout node follows one fixed order: startReusableNode, then createNode with
                // the node factory when composer.getInserting() is true (useNode otherwise), then
                // measure policy, locals, compound key and modifier. A matching endNode() later
                // closes the node, so changing one side without the other breaks the nesting.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n3.h_2 setMeasurePolicy = n3.i_2.e;
                c2.c0_2.t(composer, headerRowPolicy, setMeasurePolicy);
                n3.h_2 setLocals = n3.i_2.d;
                c2.c0_2.t(composer, headerRowLocals, setLocals);
                n3.h_2 setCompoundKey = n3.i_2.f;
                // The compound key is written only when composer.getInserting() is true or when the stored
                // value differs from headerRowKey.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerRowKey))) {
                    a1.b0_2.m(headerRowKey, composer, headerRowKey, setCompoundKey);
                }
                n3.h_2 setModifier = n3.i_2.c;
                c2.c0_2.t(composer, headerRowModifier, setModifier);
                // The badge is drawn at size 72 here and at 126 on the completion page.
                PracticeUi.drawSkillBadge(assignment, 72, composer, 48, 0);
                // A column nested inside the header row holds the category label and the duration
                // hint.
                q1.q_2 columnPolicy = q1.o_2.a(q1.h_2.c, o2.b_2.d0, composer, 0);
                int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                o2.m_2 columnModifier = y.c_2.B(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c2.c0_2.t(composer, columnPolicy, setMeasurePolicy);
                c2.c0_2.t(composer, columnLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                    a1.b0_2.m(columnKey, composer, columnKey, setCompoundKey);
                }
                c2.c0_2.t(composer, columnModifier, setModifier);
                String category = assignment.category;
                Intrinsics.checkNotNullExpressionValue(category, "<get-category>(...)");
                PracticeComponents.labelText(category, composer, 0);
                // Fixed duration hint shown for every assignment, independent of
                // assignment.maxSeconds.
                b3_2.b("5–20 seconds", null, 0L, 0L, a4.l_2.V, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                // The first endNode() closes the column and the second closes the header row,
                // matching the two startReusableNode calls above in reverse order.
                composer.endNode();
                composer.endNode();
                String title = assignment.title;
                Intrinsics.checkNotNullExpressionValue(title, "<get-title>(...)");
                PracticeComponents.headlineText(title, composer, 0);
                String summary = assignment.summary;
                Intrinsics.checkNotNullExpressionValue(summary, "<get-summary>(...)");
                PracticeComponents.bodyText(summary, composer, 0);
                // Opens a group around the step loop, closed by the endReplaceGroup() after it. Every step
                // row inside must stay balanced.
                composer.startReplaceGroup(1862332544);
                // Numbered list of the assignment's steps.
                int index = 0;
                for (Object step : assignment.steps) {
                    // number is one-based, so the first step is labelled "01" and the third "03".
                    int number = index + 1;
                    // index goes negative only after int overflow. In that case
                    // CollectionsKt.throwIndexOverflow is called and the loop throws instead of emitting a row.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry of steps is cast to String, so a non-String element fails with
                    // ClassCastException.
                    String stepText = (String) step;
                    // Each step row spaces its number and its text 14 apart, aligned by o2.b_2.b0.
                    q1.m0_2 stepRowPolicy = q1.l0_2.a(q1.h_2.g(14), o2.b_2.b0, composer, 6);
                    int stepRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap stepRowLocals = composer.getCurrentCompositionLocalMap();
                    o2.m_2 stepRowModifier = y.c_2.B(composer, modifier);
                    n3.j_2.Q.getClass();
                    n3.z_2 stepNodeFactory = n3.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stepNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    c2.c0_2.t(composer, stepRowPolicy, n3.i_2.e);
                    c2.c0_2.t(composer, stepRowLocals, n3.i_2.d);
                    n3.h_2 setStepKey = n3.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepRowKey))) {
                        a1.b0_2.m(stepRowKey, composer, stepRowKey, setStepKey);
                    }
                    c2.c0_2.t(composer, stepRowModifier, n3.i_2.c);
                    PracticeComponents.labelText("0" + number, composer, 0);
                    Intrinsics.checkNotNull(stepText);
                    b3_2.b(stepText, null, 0L, 0L, null, 0L, h0.g_2.F(23), 0, false, 0, 0, null, composer, 0, 48, 260094);
                    // Closes this step's row before the next iteration opens another one.
                    composer.endNode();
                    index = number;
                }
                composer.endReplaceGroup();
                // The checkbox shows the current consent value. Its callback is StateSetter kind 1
                // on the same state object, rebuilt only when that object changes.
                boolean consented = ((Boolean) consent.getValue()).booleanValue();
                boolean consentChanged = composer.changed(consent);
                Object toggleAction = composer.rememberedValue();
                if (consentChanged || toggleAction == empty) {
                    toggleAction = new StateSetter(consent, 1);
                    composer.updateRememberedValue(toggleAction);
                }
                PracticeComponents.ToggleRow("I’m 18 or older and have permission to film here. No faces, children or personal details will be in view.", consented, (Function1) toggleAction, composer, 6);
                // Camera setup needs the consent box ticked and no running session. The consent
                // value is read again here rather than reusing consented.
                boolean canContinue = ((Boolean) consent.getValue()).booleanValue() && !sessionViewModel.isRunning();
                boolean inputsChanged = composer.changedInstance(sessionViewModel) | composer.changedInstance(assignment);
                Object setupAction = composer.rememberedValue();
                if (inputsChanged || setupAction == empty) {
                    // RecordingCreator kind 0 launches ItemListUpdater for this assignment, so
                    // pressing Camera setup starts that task rather than building a draft itself.
                    setupAction = new RecordingCreator(sessionViewModel, assignment, 0);
                    composer.updateRememberedValue(setupAction);
                }
                PracticeComponents.labeledButton("Camera setup", canContinue, (Function0) setupAction, composer, 6, 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollPage");
                if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SessionViewModel sessionViewModel = this.viewModel;
                // The ids already selected in the view model decide which skill is offered next.
                Set selectedIds = sessionViewModel.getSelectedIds();
                Intrinsics.checkNotNullParameter(selectedIds, "ids");
                // First skill that has not been done yet, if any.
                Iterator iterator = PracticeUi.getSkills().iterator();
                // Stays null when every skill's id is in selectedIds, and then no Next button is
                // emitted below.
                Assignment next = null;
                while (iterator.hasNext()) {
                    Assignment candidate = (Assignment) iterator.next();
                    if (!selectedIds.contains(candidate.assignmentId)) {
                        next = candidate;
                        break;
                    }
                }
                PracticeComponents.wordmarkImage(0, composer);
                // Read once, when the slot is empty, and never refreshed because no input is
                // compared. A later change to the system animator setting does not reach an
                // already composed page.
                Object animatorsState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (animatorsState == empty) {
                    animatorsState = Boolean.valueOf(ValueAnimator.areAnimatorsEnabled());
                    composer.updateRememberedValue(animatorsState);
                }
                boolean animate = ((Boolean) animatorsState).booleanValue();
                Object progressState = composer.rememberedValue();
                // Starts at 0 when animations are enabled, otherwise already complete.
                if (progressState == empty) {
                    progressState = k1.d_2.a(animate ? 0.0f : 1.0f);
                    composer.updateRememberedValue(progressState);
                }
                // Shared by ProgressAnimation and both ProgressDrawer blocks, so all three work on
                // the same value.
                k1.c_2 progress = (k1.c_2) progressState;
                Assignment assignment = this.assignment;
                String assignmentId = assignment.assignmentId;
                boolean progressChanged = composer.changedInstance(progress);
                Object progressEffect = composer.rememberedValue();
                if (progressChanged || progressEffect == empty) {
                    progressEffect = new IndicatorAnimator(animate, progress, null);
                    composer.updateRememberedValue(progressEffect);
                }
                // The effect is registered with assignmentId as its key, while the effect object
                // itself is rebuilt only when progress changes.
                EffectsKt.LaunchedEffect(assignmentId, (Function2) progressEffect, composer, 0);
                o2.j_2 modifier = o2.j_2.a;
                // Full-width box, passed 238 through c_2.c, that hosts the progress drawing and
                // the badge stack.
                o2.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 238);
                l3.f0_2 boxPolicy = q1.k_2.d(o2.b_2.W, false);
                int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                o2.m_2 boxMaterialized = y.c_2.B(composer, boxModifier);
                n3.j_2.Q.getClass();
                n3.z_2 nodeFactory = n3.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n3.h_2 setMeasurePolicy = n3.i_2.e;
                c2.c0_2.t(composer, boxPolicy, setMeasurePolicy);
                n3.h_2 setLocals = n3.i_2.d;
                c2.c0_2.t(composer, boxLocals, setLocals);
                n3.h_2 setCompoundKey = n3.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                    a1.b0_2.m(boxKey, composer, boxKey, setCompoundKey);
                }
                n3.h_2 setModifier = n3.i_2.c;
                c2.c0_2.t(composer, boxMaterialized, setModifier);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                boolean drawChanged = composer.changedInstance(progress);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new ProgressDrawer(progress, 0);
                    composer.updateRememberedValue(drawBlock);
                }
                // ProgressDrawer kind 0 is the draw callback for a fill-size element, emitted
                // before the badge stack inside the same box.
                a.a_2.a(fillElement, (Function1) drawBlock, composer, 6);
                boolean layerChanged = composer.changedInstance(progress);
                Object layerBlock = composer.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    // Kind 1 of the same class builds the layer block for the badge, so one
                    // progress value drives both the drawing and the badge.
                    layerBlock = new ProgressDrawer(progress, 1);
                    composer.updateRememberedValue(layerBlock);
                }
                o2.m_2 badgeModifier = androidx.compose.ui.graphics.a_2.a((Function1) layerBlock);
                o2.e_2 contentAlignment = o2.b_2.S;
                l3.f0_2 badgePolicy = q1.k_2.d(contentAlignment, false);
                int badgeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                o2.m_2 badgeMaterialized = y.c_2.B(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c2.c0_2.t(composer, badgePolicy, setMeasurePolicy);
                c2.c0_2.t(composer, badgeLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKey))) {
                    a1.b0_2.m(badgeKey, composer, badgeKey, setCompoundKey);
                }
                c2.c0_2.t(composer, badgeMaterialized, setModifier);
                PracticeUi.drawSkillBadge(assignment, 126, composer, 48, 0);
                // An overlay box with the same alignment as the badge box, holding only
                // DoneMark.
                o2.m_2 overlayModifier = androidx.compose.foundation.layout.a_2.a.a();
                l3.f0_2 overlayPolicy = q1.k_2.d(contentAlignment, false);
                int overlayKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                o2.m_2 overlayMaterialized = y.c_2.B(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c2.c0_2.t(composer, overlayPolicy, setMeasurePolicy);
                c2.c0_2.t(composer, overlayLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKey))) {
                    a1.b0_2.m(overlayKey, composer, overlayKey, setCompoundKey);
                }
                c2.c0_2.t(composer, overlayMaterialized, setModifier);
                PracticeUi.DoneMark(0, composer);
                // Three closes, in reverse order of opening: the overlay box, then the badge box,
                // then the outer box.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                PracticeComponents.labelText("Practice complete", composer, 6);
                String category = assignment.category;
                Intrinsics.checkNotNullExpressionValue(category, "<get-category>(...)");
                PracticeComponents.headlineText(category, composer, 0);
                PracticeComponents.bodyText("You reviewed your take. The clip has been deleted from this phone.", composer, 6);
                // Shows progress over all selected ids, read again from the view model.
                PracticeUi.SkillProgress(sessionViewModel.getSelectedIds(), composer, 0);
                // The two branches open groups with different keys and each closes its own group,
                // so the Next button's slots stay apart from the empty branch.
                if (next != null) {
                    composer.startReplaceGroup(-1887269974);
                    String nextLabel = "Next  ·  " + next.title;
                    boolean nextChanged = composer.changedInstance(sessionViewModel) | composer.changedInstance(next);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        // Kind 2 only replaces the view model's screen state with a BriefState for
                        // next, which leads back to the brief for that skill.
                        nextAction = new RecordingCreator(sessionViewModel, next, 2);
                        composer.updateRememberedValue(nextAction);
                    }
                    // The second argument is false here, whereas Camera setup passes canContinue
                    // in the same position.
                    PracticeComponents.labeledButton(nextLabel, false, (Function0) nextAction, composer, 0, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1613398871);
                    composer.endReplaceGroup();
                }
                boolean viewModelChanged = composer.changedInstance(sessionViewModel);
                Object finishAction = composer.rememberedValue();
                if (viewModelChanged || finishAction == empty) {
                    // SessionLoader kind 3 backs the full-width finish button below, while the
                    // brief's start button uses kind 4.
                    finishAction = new SessionLoader(sessionViewModel, 3);
                    composer.updateRememberedValue(finishAction);
                }
                // The button spans full width with 54 passed through c_2.d and uses
                // RecordingScreens.secondaryButtonContent as its content.
                n1_2.f((Function0) finishAction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54), false, null, null, null, null, RecordingScreens.singletonLambda8, composer, 805306416, 508);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * View-model-first argument order selects variant 1, the completion page.
     */
    public PracticeScreen(SessionViewModel sessionViewModel, Assignment assignment) {
        this.variant = 1;
        this.viewModel = sessionViewModel;
        this.assignment = assignment;
    }
}
