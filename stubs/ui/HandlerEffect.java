/* Stand-in for activity-compose's BackHandler under a readable name (g0.g_2.a is the same): while enabled, back runs the latest onBack through a LazyInitTask registered with the activity's back dispatcher. */
package ui;

import app.session.LazyInitTask;
import app.session.SessionInvoker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandlerEffect {
    private HandlerEffect() {
    }

    public static void apply(boolean enabled, Function0 onBack, runtime.ComposeContext composerValue, int changed, int defaults) {
        c2.s_2 composer = c2.s_2.from(composerValue).W(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        runtime.CurrentValue currentOnBack = c2.c0_2.r(onBack, composer);
        Object callback = composer.K();
        if (callback == c2.l_2.a) {
            callback = new LazyInitTask(isEnabled, currentOnBack);
            composer.e0(callback);
        }
        LazyInitTask task = (LazyInitTask) callback;
        task.enabled = isEnabled;
        b.l_2 activity = (b.l_2) composer.j(j5.a_2.a);
        boolean invalid = composer.h(activity) | composer.h(task);
        Object effect = composer.K();
        if (invalid || effect == c2.l_2.a) {
            effect = new Registration(activity, task);
            composer.e0(effect);
        }
        c2.c0_2.d(activity, (Function1) effect, composer);
        c2.a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionInvoker(enabled, onBack, changed, defaults);
        }
    }

    /** The DisposableEffect: adds the callback to the activity's dispatcher, removes it on dispose. */
    private static final class Registration implements Function1, c2.m0_2 {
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
        public void a() {
            activity.backCallbacks.remove(task);
        }
    }
}
