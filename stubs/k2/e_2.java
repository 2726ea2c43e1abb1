/* Stand-in for the Compose runtime's ComposableLambdaImpl under its minified name: runs the body (Function2 / Function3 / any invoke) in a restart group of its own with the Composer composer. */
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private RecomposeScope scope;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A new body: the scopes that ran the old one recompose. */
    public void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                if (scope != null) {
                    scope.invalidate();
                    scope = null;
                }
                for (RecomposeScope s : scopes) {
                    s.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(Composer c) {
        if (tracked) {
            RecomposeScope s = c.getRecomposeScope();
            if (s != null) {
                c.recordUsed(s);
                if (scope == null || scope == s) {
                    scope = s;
                } else if (!scopes.contains(s)) {
                    scopes.add(s);
                }
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        trackRead(c);
        int ch = (Integer) changed;
        int dirty = ch | (c.changed(this) ? 4 : 2);
        Object result = call(block, c, dirty);
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope(new Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    return e_2.this.invoke(nc, RecomposeScopeImplKt.updateChangedFlags(ch) | 1);
                }
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        trackRead(c);
        int ch = (Integer) changed;
        int dirty = ch | (c.changed(this) ? 32 : 16);
        Object result = call(block, p1, c, dirty);
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope(new Function2() {
                @Override
                public Object invoke(Object nc, Object ignored) {
                    return e_2.this.invoke(p1, nc, RecomposeScopeImplKt.updateChangedFlags(ch) | 1);
                }
            });
        }
        return result;
    }

    /** Calls a function object given as a Kotlin function type or any class with a matching invoke. */
    public static Object call(Object fn, Object... args) {
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (args.length == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
