/*
 * Builds two kinds of composable content, chosen by kind. Kind 0 draws the label of a saved-draft
 * button from a captured Draft. Any other kind draws the whole practice page from a captured
 * SessionViewModel: an optional reset confirmation dialog, a header row, a heading, one button per
 * saved draft, one clickable row per skill, and a reset button. Each draft button gets its label
 * from a kind-0 instance of this same class. The dialog and the reset button share one Boolean
 * state object, and its value decides whether the dialog is drawn.
 */
package app.practice;


import java.util.List;

import z1.b3_2;
import z1.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The captured value must be a Draft when kind is 0 and a SessionViewModel for any other kind, or
 * the casts in c throw ClassCastException.
 */
public final class PracticeContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public PracticeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Label of the button that opens a saved draft.
                Draft draft = (Draft) captured;
                q1.n0_2 receiver = (q1.n0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The label joins a fixed prefix with the draft's skill title, so a title
                    // "Knots" gives "Review saved clip  ·  Knots", with two spaces on each side of
                    // the dot.
                    b3_2.b("Review saved clip  \u00b7  " + draft.task.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Content of the practice page.
                SessionViewModel vm = (SessionViewModel) captured;
                q1.r_2 receiver = (q1.r_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // start is passed to q1.l0_2.a for both the header row and every skill row.
                o2.d_2 start = o2.b_2.c0;
                Intrinsics.checkNotNullParameter(receiver, "$this$ScrollPage");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The flag starts as FALSE and is created only when rememberedValue returns the
                    // marker Composer.Companion.getEmpty(). Otherwise the object stored earlier
                    // with updateRememberedValue is reused, so the dialog and the reset button keep
                    // referring to one state across calls.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState resetConfirmOpen = (MutableState) remembered;
                    // Each branch calls startReplaceGroup with its own constant, and both then reach the shared
                    // endReplaceGroup() below.
                    if ((Boolean) resetConfirmOpen.getValue()) {
                        composer.startReplaceGroup(-1212085501);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            // The cancel action depends only on the state object, so it is built
                            // once and never rebuilt.
                            dismiss = new StateSetterAction(resetConfirmOpen, 3);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 cancel = (Function0) dismiss;
                        boolean vmChanged = composer.changedInstance(vm);
                        Object confirm = composer.rememberedValue();
                        // confirm captures both vm and the flag, so it is rebuilt when h(vm) is
                        // true as well as on first use, which keeps its vm in step with the one
                        // captured now.
                        if (vmChanged || confirm == empty) {
                            confirm = new ResetConfirmAction(6, vm, resetConfirmOpen);
                            composer.updateRememberedValue(confirm);
                        }
                        PracticeComponents.ConfirmDialog("Reset practice", "Clear your three skill badges? This won\u2019t remove unfinished clips.", cancel, (Function0) confirm, composer, 438);
                    } else {
                        composer.startReplaceGroup(1073538594);
                    }
                    composer.endReplaceGroup();
                    o2.j_2 modifierCompanion = o2.j_2.a;
                    o2.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // The header row follows a fixed sequence: measure policy, hash, locals and
                    // modifier are read first, then startReusableNode runs, then createNode with
                    // the node factory when inserting is true or useNode otherwise, then each
                    // setter through c2.c0_2.t. The hash setter runs only when inserting or the
                    // stored value differs from hashCode.
                    q1.m0_2 measurePolicy = q1.l0_2.a(q1.h_2.a, start, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    o2.m_2 modifier = y.c_2.B(composer, fillWidth);
                    n3.z_2 nodeFactory = n3.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    c2.c0_2.t(composer, measurePolicy, n3.i_2.e);
                    c2.c0_2.t(composer, localMap, n3.i_2.d);
                    n3.h_2 setCompositeKeyHash = n3.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        a1.b0_2.m(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    c2.c0_2.t(composer, modifier, n3.i_2.c);
                    // The header holds the mark, a weighted spacer from q1.n0_2.a() and the status
                    // chip, and endNode() closes it.
                    PracticeComponents.wordmarkImage(0, composer);
                    q1.v0_2.a(composer, q1.n0_2.a());
                    PracticeComponents.labelText("Offline practice", composer, 6);
                    composer.endNode();
                    PracticeComponents.progressIndicator(96, composer, 6);
                    // Only the sizes are compared, not the contents, so 3 completed of 3 skills
                    // shows "All skills practiced".
                    PracticeComponents.headlineText(vm.getSelectedIds().size() == PracticeUi.getSkills().size() ? "All skills practiced" : "Practice lab", composer, 0);
                    PracticeComponents.bodyText("Record a silent clip, review it, then delete it. Nothing uploads. Practice is unpaid.", composer, 6);
                    PracticeUi.SkillProgress(vm.getSelectedIds(), composer, 0);
                    composer.startReplaceGroup(-1212066600);
                    // Drafts are drawn as buttons in list order, and an empty list draws none.
                    // Every button is disabled while vm.isBusy() is true.
                    for (Draft draft : (List<Draft>) vm.itemsState.getValue()) {
                        boolean enabled = !vm.isRunning();
                        // Each button spans the full width and gets a minimum height of 54.
                        o2.m_2 minHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 54);
                        // The single | makes sure h runs on both vm and draft every time, and the
                        // action is rebuilt if either call returns true.
                        boolean inputsChanged = composer.changedInstance(vm) | composer.changedInstance(draft);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DraftAction(vm, draft, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        n1_2.f((Function0) onClick, minHeight, enabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1392717036, true, new PracticeContentLambda(0, draft), composer, 54), composer, 805306416, 504);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1212057707);
                    // Rows are drawn in the order PracticeUi.skills() returns. A skill counts as
                    // done when its id is in completedSkills().
                    for (Assignment assignment : (List<Assignment>) PracticeUi.getSkills()) {
                        boolean done = vm.getSelectedIds().contains(assignment.assignmentId);
                        o2.m_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The same 16 sets both the corner shape passed to u1.e_2.a and the gap
                        // between items in the row.
                        float spacing = 16;
                        o2.m_2 shaped = androidx.compose.ui.graphics.a_2.c(rowWidth, u1.e_2.a(spacing), 518143);
                        boolean enabled = !vm.isRunning();
                        u3.g_2 role = new u3.g_2(0);
                        boolean inputsChanged = composer.changedInstance(vm) | composer.changedInstance(assignment);
                        Object onClick = composer.rememberedValue();
                        // The click action captures vm and the assignment, so it is rebuilt when
                        // either h call returns true.
                        if (inputsChanged || onClick == empty) {
                            onClick = new RecordingCreator(vm, assignment, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        o2.m_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(shaped,
                                enabled, role, (Function0) onClick), 0.0F, 6, 1);
                        // The row repeats the header's node sequence with its own policy, hash,
                        // locals and modifier. The setters are kept in locals so the column below
                        // can reuse them.
                        q1.m0_2 rowPolicy = q1.l0_2.a(q1.h_2.g(spacing), start, composer, 54);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        o2.m_2 rowMaterialized = y.c_2.B(composer, rowModifier);
                        n3.z_2 rowFactory = n3.i_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        n3.h_2 setMeasurePolicy = n3.i_2.e;
                        c2.c0_2.t(composer, rowPolicy, setMeasurePolicy);
                        n3.h_2 setLocals = n3.i_2.d;
                        c2.c0_2.t(composer, rowLocals, setLocals);
                        n3.h_2 setRowHash = n3.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            a1.b0_2.m(rowHash, composer, rowHash, setRowHash);
                        }
                        n3.h_2 setModifier = n3.i_2.c;
                        c2.c0_2.t(composer, rowMaterialized, setModifier);
                        PracticeUi.drawSkillBadge(assignment, 0, composer, 0, 2);
                        o2.m_2 weight = q1.n0_2.a();
                        // The column takes the weight modifier, so it fills the row's width left
                        // over after the icon and the trailing mark. Its items are spaced by 3.
                        q1.q_2 columnPolicy = q1.o_2.a(q1.h_2.g(3), o2.b_2.d0, composer, 6);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        o2.m_2 columnModifier = y.c_2.B(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        c2.c0_2.t(composer, columnPolicy, setMeasurePolicy);
                        c2.c0_2.t(composer, columnLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            a1.b0_2.m(columnHash, composer, columnHash, setRowHash);
                        }
                        c2.c0_2.t(composer, columnModifier, setModifier);
                        String title = assignment.title;
                        Intrinsics.checkNotNullExpressionValue(title, "<get-title>(...)");
                        // The title is drawn at size 21 with line height 25, and the category at
                        // size 15 in the secondary color.
                        long fontSize = h0.g_2.F(21);
                        long lineHeight = h0.g_2.F(25);
                        b3_2.b(title, null, 0L, fontSize, a4.l_2.W, 0L, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                        String category = assignment.category;
                        Intrinsics.checkNotNullExpressionValue(category, "<get-category>(...)");
                        b3_2.b(category, null, PracticeComponents.currentColors(composer).s, h0.g_2.F(15), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // endNode() closes the column. The endNode() at the end of the loop body
                        // closes the row.
                        composer.endNode();
                        // A done skill shows DoneMark, and any other skill shows an arrow in the
                        // accent color. Both branches end at the same endReplaceGroup().
                        if (done) {
                            composer.startReplaceGroup(-1631666482);
                            PracticeUi.DoneMark(0, composer);
                        } else {
                            composer.startReplaceGroup(957960004);
                            long arrowSize = h0.g_2.F(25);
                            b3_2.b("\u2192", null, PracticeComponents.currentColors(composer).f, arrowSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // The reset button appears only once at least one skill is completed, and it
                    // is disabled while vm.isBusy() is true. Its action is built once around the
                    // same flag the dialog reads.
                    if (!vm.getSelectedIds().isEmpty()) {
                        composer.startReplaceGroup(-1212032044);
                        Object openReset = composer.rememberedValue();
                        if (openReset == empty) {
                            openReset = new StateSetterAction(resetConfirmOpen, 4);
                            composer.updateRememberedValue(openReset);
                        }
                        n1_2.h((Function0) openReset, null, !vm.isRunning(), null, null, null, RecordingScreens.singletonLambda7, composer, 805306374, 506);
                    } else {
                        composer.startReplaceGroup(1073538594);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
