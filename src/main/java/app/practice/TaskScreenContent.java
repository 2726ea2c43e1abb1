/*
 * When invoked with a composer, forwards the stored task, step and extra to
 * PracticeUi.drawSkillBadge. The second argument is ignored. Before use, flags gets bit 0 set and
 * passes through updateChangedFlags as the changed value.
 */
package app.practice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TaskScreenContent implements Function2 {
    public final Assignment task;
    public final int step;
    public final int flags;
    public final int extra;

    public TaskScreenContent(Assignment task, int size, int flags, int defaultMask) {
        this.task = task;
        this.step = size;
        this.flags = flags;
        this.extra = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PracticeUi.drawSkillBadge(this.task, this.step, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
