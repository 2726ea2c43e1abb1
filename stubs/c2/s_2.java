/* Stand-in for the Compose runtime's Composer under its minified name: wraps the real androidx.compose.runtime.Composer (one wrapper per real composer). */
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 implements runtime.ComposerHandle, runtime.ComposeContext {
    private static final Map<Composer, java.lang.ref.WeakReference<s_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean S;
    /** compound (composite) key hash */
    public long T;

    private s_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (the same one each time). */
    public static s_2 of(Composer real) {
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<s_2> ref = WRAPPERS.get(real);
            s_2 s = ref == null ? null : ref.get();
            if (s == null) {
                s = new s_2(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(s));
            }
            return s.sync();
        }
    }

    /** The wrapper for a composer given as either name (c2.s_2 or the real Composer). */
    public static s_2 from(Object composer) {
        return composer instanceof s_2 ? ((s_2) composer).sync() : of((Composer) composer);
    }

    public s_2 sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        return this;
    }

    private boolean sync(boolean b) {
        sync();
        return b;
    }

    /** startRestartGroup */
    public s_2 W(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    /** shouldExecute(changed, flags) */
    public boolean N(int flags, boolean changed) {
        return sync(real.shouldExecute(changed, flags));
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** endRestartGroup: the scope's d (or block) is read each time the runtime restarts the scope. */
    public a2_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        a2_2 result = new a2_2();
        scope.updateScope((c, changed) -> {
            result.restart(of(c), changed);
            return Unit.INSTANCE;
        });
        return result;
    }

    /** startReplaceGroup */
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** p(true) = endNode, p(false) = endReplaceGroup */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue (Composer.Empty answered as c2.l_2.a) */
    public Object K() {
        Object v = real.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changedInstance */
    public boolean h(Object value) {
        return sync(real.changedInstance(value));
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return sync(real.changed(value));
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return sync(real.changed(value));
    }

    /** changed(int) */
    public boolean d(int value) {
        return sync(real.changed(value));
    }

    /** changed(float) */
    public boolean c(float value) {
        return sync(real.changed(value));
    }

    /** consume(local) */
    public Object j(Object local) {
        Object v = real.consume(c3_2.realOf(local));
        sync();
        return v;
    }

    /** currentCompositionLocalMap */
    public v1_2 l() {
        v1_2 v = new v1_2(real.getCurrentCompositionLocalMap());
        sync();
        return v;
    }

    /** startReusableNode */
    public void X() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    public void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void h0() {
        real.useNode();
        sync();
    }

    /** apply(value, block): block(current node, value) runs when the changes are applied. */
    public void apply(Object value, Function2 block) {
        real.apply(value, block);
        sync();
    }

    // Readable names (runtime.ComposerHandle).

    @Override
    public runtime.ComposerHandle startGroup(int key) {
        return W(key);
    }

    @Override
    public runtime.RestartScope endGroup() {
        return r();
    }

    @Override
    public boolean shouldRun(int flags, boolean changed) {
        return N(flags, changed);
    }

    @Override
    public void skipGroup() {
        Q();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedLong(long value) {
        return sync(real.changed(value));
    }

    @Override
    public boolean changedReference(Object value) {
        return h(value);
    }

    @Override
    public Object read(Object local) {
        return j(local);
    }
}
