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

    public TaskScreenContent(Assignment task, int step, int flags, int extra) {
        this.task = task;
        this.step = step;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PracticeUi.drawSkillBadge(this.task, this.step, composer, changed, this.extra);
        return Unit.INSTANCE;
    }
}
