/*
 * Builds the camera setup page: a back button bound to DraftAction choice 2, a headline and
 * explanatory text, an "Allow camera access" button that runs MultiTask 13 with the launcher, and
 * an extra button running MultiTask 14 with the context that appears only while showSetupButton
 * holds TRUE. Each callback is read back from the composer with K and rebuilt only when its inputs
 * change or the slot holds the empty marker c2.l_2.a, and the new one is stored with e0.
 */
package app.practice;

import android.content.Context;

import app.device.MultiTask;

import c2.g1_2;

import z1.n1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CameraSetupPage implements Function3 {
    public final SessionViewModel viewModel;
    public final Draft draft;
    public final c.l_2 launcher;
    public final Context context;
    public final g1_2 showSetupButton;

    public CameraSetupPage(SessionViewModel viewModel, Draft draft, c.l_2 launcher, Context context, g1_2 showSetupButton) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.launcher = launcher;
        this.context = context;
        this.showSetupButton = showSetupButton;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.r_2 scope = (q1.r_2) obj;
        c2.s_2 composer = (c2.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollPage");
        // N receives intValue & 1 and whether (intValue & 17) != 16; for 16 that flag is false,
        // for 17 it is true. When N returns false, the page body is skipped and Q runs instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.h(this.viewModel) | composer.h(this.draft);
            Object onBack = composer.K();
            c2.c1_2 empty = c2.l_2.a;
            // The back callback is rebuilt when h reports that viewModel or draft changed, or when
            // the stored slot still holds c2.l_2.a.
            if (changed || onBack == empty) {
                onBack = new DraftAction(this.viewModel, this.draft, 2);
                composer.e0(onBack);
            }
            PracticeComponents.ActionButton(false, (Function0) onBack, composer, 0, 2);
            PracticeComponents.headlineText("Camera setup", composer, 6);
            PracticeComponents.bodyText("Your rear camera records silent video. Only you can review it. Nothing uploads.", composer, 0);
            boolean launcherChanged = composer.h(this.launcher);
            Object onAllow = composer.K();
            if (launcherChanged || onAllow == empty) {
                onAllow = new MultiTask(13, this.launcher);
                composer.e0(onAllow);
            }
            PracticeComponents.labeledButton("Allow camera access", false, (Function0) onAllow, composer, 6, 2);
            if (((Boolean) this.showSetupButton.getValue()).booleanValue()) {
                composer.V(-1656779627);
                boolean contextChanged = composer.h(this.context);
                Object onSetup = composer.K();
                if (contextChanged || onSetup == empty) {
                    onSetup = new MultiTask(14, this.context);
                    composer.e0(onSetup);
                }
                n1_2.f((Function0) onSetup, null, false, null, null, null, null, RecordingScreens.singletonLambda2, composer, 805306368, 510);
            } else {
                composer.V(176447741);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
