/* Stand-in for Compose runtime top-level functions under their minified name: d and e are DisposableEffect and LaunchedEffect for the Kotlin callers (without the Compose compiler plugin Kotlin can't pass the real ones a composer); t is Updater.set (its JVM name set-impl can't be called from Java). */
package c2;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new l0_2(effect));
        }
    }

    /** LaunchedEffect(key, block): block runs in a coroutine while the key stays; cancelled when it changes or leaves. */
    public static void e(Composer composer, Object key, Function2 block) {
        boolean invalid = composer.changed(key);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** Updater.set(value, setter) */
    public static void t(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** LaunchedEffectImpl */
    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(kotlin.coroutines.CoroutineContext context, Function2 block) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new java.util.concurrent.CancellationException("LaunchedEffect left the composition"));
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
