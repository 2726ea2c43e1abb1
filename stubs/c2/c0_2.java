/* Stand-in for the Compose runtime's top-level functions (SnapshotState, Effects, Updater, CompositionLocal...) under their minified name. */
package c2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c0_2 {
    private c0_2() {
    }

    /** mutableStateOf(value) */
    public static g1_2 o(Object value) {
        return new g1_2(value);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, s_2 composer) {
        boolean invalid = composer.f(key);
        Object v = composer.K();
        if (invalid || v == l_2.a) {
            composer.e0(new l0_2(effect));
        }
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, s_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object v = composer.K();
        if (invalid || v == l_2.a) {
            composer.e0(new l0_2(effect));
        }
    }

    /** LaunchedEffect(key, block): block runs in a coroutine while the key stays; cancelled when it changes or leaves. */
    public static void e(s_2 composer, Object key, Function2 block) {
        boolean invalid = composer.f(key);
        Object v = composer.K();
        if (invalid || v == l_2.a) {
            composer.e0(new Launched(composer.real.getApplyCoroutineContext(), block));
        }
    }

    /** Updater.set(value, setter) */
    public static void t(s_2 composer, Object value, Function2 setter) {
        if (composer.S || !java.util.Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value) */
    public static g1_2 r(Object value, s_2 composer) {
        Object v = composer.K();
        if (v == l_2.a) {
            v = new g1_2(value);
            composer.e0(v);
        }
        g1_2 state = (g1_2) v;
        state.setValue(value);
        return state;
    }

    /** currentValueOf(local) read from a composition local map. */
    public static Object p(v1_2 map, Object local) {
        return map.real.get(c3_2.realOf(local));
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
