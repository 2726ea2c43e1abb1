/* Stand-in for activity-compose's BackHandler under a readable name (g0.g_2.a is the same): while enabled, back runs the latest onBack through a LazyInitTask registered with the activity's back dispatcher. */
package ui;

import app.session.LazyInitTask;
import app.session.SessionInvoker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/**
 * Registers a remembered back callback on the activity while composed, running the latest onBack;
 * unlike activity-compose's BackHandler, it adds to the activity's backCallbacks list directly,
 * with no lifecycle owner or OnBackPressedDispatcher.
 */
public final class HandlerEffect {
    private HandlerEffect() {
    }

    public static void apply(boolean enabled, Function0 onBack, Composer composerValue, int changed, int defaults) {
        Composer composer = composerValue.startRestartGroup(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        State currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object callback = composer.rememberedValue();
        if (callback == Composer.Companion.getEmpty()) {
            callback = new LazyInitTask(isEnabled, currentOnBack);
            composer.updateRememberedValue(callback);
        }
        LazyInitTask task = (LazyInitTask) callback;
        // Sets enabled during composition itself, whereas BackHandler updates it in a SideEffect.
        task.enabled = isEnabled;
        b.l_2 activity = (b.l_2) composer.consume(j5.a_2.a);
        boolean invalid = composer.changedInstance(activity) | composer.changedInstance(task);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new Registration(activity, task);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(activity, (Function1) effect, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionInvoker(enabled, onBack, changed, defaults));
        }
    }

    /** The DisposableEffect: adds the callback to the activity's dispatcher, removes it on dispose. */
    private static final class Registration implements Function1, DisposableEffectResult {
        private final b.l_2 activity;
        private final LazyInitTask task;

        Registration(b.l_2 activity, LazyInitTask task) {
            this.activity = activity;
            this.task = task;
        }

        @Override
        public Object invoke(Object scope) {
            activity.backCallbacks.add(task);
            return this;
        }

        @Override
        public void dispose() {
            activity.backCallbacks.remove(task);
        }
    }
}
