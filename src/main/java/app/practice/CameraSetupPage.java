/*
 * Builds the camera setup page: a back button bound to DraftAction choice 2, a headline and
 * explanatory text, an "Allow camera access" button that runs MultiTask 13 with the launcher, and
 * an extra button running MultiTask 14 with the context that appears only while showSetupButton
 * holds TRUE. Each callback is read back from the composer with rememberedValue and rebuilt only
 * when its inputs change or the slot holds the empty marker Composer.Companion.getEmpty(), and the
 * new one is stored with updateRememberedValue.
 */
package app.practice;

import android.content.Context;

import app.device.MultiTask;


import z1.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CameraSetupPage implements Function3 {
    public final SessionViewModel viewModel;
    public final Draft draft;
    public final c.l_2 launcher;
    public final Context context;
    public final MutableState showSetupButton;

    public CameraSetupPage(SessionViewModel viewModel, Draft draft, c.l_2 launcher, Context context, MutableState showSetupButton) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.launcher = launcher;
        this.context = context;
        this.showSetupButton = showSetupButton;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q1.r_2 scope = (q1.r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollPage");
        // shouldExecute receives whether (changedFlags & 17) != 16 and changedFlags & 1; for 16
        // that flag is false, for 17 it is true. When shouldExecute returns false, the page body is
        // skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.draft);
            Object onBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The back callback is rebuilt when changedInstance reports that viewModel or draft
            // changed, or when the stored slot still holds Composer.Companion.getEmpty().
            if (changed || onBack == empty) {
                onBack = new DraftAction(this.viewModel, this.draft, 2);
                composer.updateRememberedValue(onBack);
            }
            PracticeComponents.ActionButton(false, (Function0) onBack, composer, 0, 2);
            PracticeComponents.headlineText("Camera setup", composer, 6);
            PracticeComponents.bodyText("Your rear camera records silent video. Only you can review it. Nothing uploads.", composer, 0);
            boolean launcherChanged = composer.changedInstance(this.launcher);
            Object onAllow = composer.rememberedValue();
            if (launcherChanged || onAllow == empty) {
                onAllow = new MultiTask(13, this.launcher);
                composer.updateRememberedValue(onAllow);
            }
            PracticeComponents.labeledButton("Allow camera access", false, (Function0) onAllow, composer, 6, 2);
            if (((Boolean) this.showSetupButton.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1656779627);
                boolean contextChanged = composer.changedInstance(this.context);
                Object onSetup = composer.rememberedValue();
                if (contextChanged || onSetup == empty) {
                    onSetup = new MultiTask(14, this.context);
                    composer.updateRememberedValue(onSetup);
                }
                n1_2.f((Function0) onSetup, null, false, null, null, null, null, RecordingScreens.singletonLambda2, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(176447741);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
