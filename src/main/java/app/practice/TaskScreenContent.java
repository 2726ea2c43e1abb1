/*
 * When invoked with a composer, forwards the stored task, size and defaults to
 * PracticeUi.drawSkillBadge. The second argument is ignored. Before use, changed gets bit 0 set and
 * passes through updateChangedFlags as the changed value.
 */
package app.practice;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TaskScreenContent implements Function2 {
    public final Assignment task;
    public final int size;
    public final int changed;
    public final int defaults;

    public TaskScreenContent(Assignment task, int size, int flags, int defaultMask) {
        this.task = task;
        this.size = size;
        this.changed = flags;
        this.defaults = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PracticeUi.drawSkillBadge(this.task, this.size, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
