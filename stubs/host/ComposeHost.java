/* Stand-in for Compose UI's ComposeView/setContent host: runs the real Compose Recomposer on the main looper (frames every 16 ms of its clock) over the n3.g0_2 node tree, dumps the screen as text and presses what a user can press. */
package host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import n3.g0_2;
import o2.UserFact;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static boolean applyObserverRegistered;
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    /**
     * Hook for the drawing stand-in (UI-B): runs a canvas node's draw lambda on a recording draw scope and
     * answers what was drawn (one or more lines), or null. Called by dump() for every node of kind "canvas".
     */
    public static Function<g0_2, String> canvasDrawer;

    public final Activity activity;
    public final g0_2 root = new g0_2();
    public final Recomposer recomposer;
    public final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final long FRAME_MILLIS = 16;
    private final BroadcastFrameClock clock;
    private long lastFrameMillis = Long.MIN_VALUE / 2;
    private boolean framePosted;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        clock = new BroadcastFrameClock(() -> {
            scheduleFrame();
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler, "ComposeHost").plus(clock);
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, cont) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) cont));
        registerApplyObserver();
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    /**
     * Frames come every 16 ms of the main looper's clock (SystemClock.uptimeMillis), like vsync, whenever the
     * runtime waits for one: at most one frame per clock reading, so a running animation never keeps an idle
     * looper busy (under Robolectric's paused looper, idleFor(...) advances frames; idle() runs at most one).
     */
    private synchronized void scheduleFrame() {
        if (framePosted) {
            return;
        }
        framePosted = true;
        // Example: a last frame at 100 and an uptime of 105 post the next frame at 116, while an
        // uptime of 130 posts it at 130; a ComposeView instead waits for the display's next vsync
        // through Choreographer.
        handler.postAtTime(this::frame, Math.max(SystemClock.uptimeMillis(), lastFrameMillis + FRAME_MILLIS));
    }

    private void frame() {
        long now = SystemClock.uptimeMillis();
        synchronized (this) {
            framePosted = false;
            lastFrameMillis = now;
        }
        // sendFrame takes nanoseconds, so the millisecond uptime is scaled by 1_000_000 and frame
        // times come from the uptime clock rather than from Choreographer's frame time.
        clock.sendFrame(now * 1_000_000L);
    }

    /** Composes content for the activity (MainActivity.onCreate); the same host is reused for a later call. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host;
        synchronized (HOSTS) {
            host = HOSTS.get(activity);
            if (host == null) {
                host = new ComposeHost(activity);
                HOSTS.put(activity, host);
                if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                    ComposeHost h = host;
                    ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                            (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                                // A ComposeView ends its composition when the view leaves its
                                // window, by default; this host ends it only when the activity's
                                // lifecycle reaches ON_DESTROY.
                                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                                    h.dispose();
                                }
                            });
                }
            }
        }
        ComposableLambda body = ComposableLambdaKt.composableLambdaInstance(0x5e7c0, true, content);
        ProvidedValue<?>[] locals = host.locals();
        host.composition.setContent((c, changed) -> {
            c.startProviders(locals);
            body.invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        });
        return host;
    }

    /** Leaves the composition (effects are disposed) and stops the recomposer; done when the activity is destroyed. */
    private void dispose() {
        synchronized (HOSTS) {
            HOSTS.remove(activity);
        }
        composition.dispose();
        recomposer.cancel();
    }

    /** The host of an activity that called setContent. */
    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            ComposeHost host = HOSTS.get(activity);
            if (host == null) {
                throw new IllegalStateException("no content set for " + activity);
            }
            return host;
        }
    }

    /**
     * At most these nine locals are given, and any whose value is null is left out, so every other
     * local, and any left out, reads its own default here rather than the values a ComposeView
     * supplies.
     */
    private ProvidedValue<?>[] locals() {
        ArrayList<ProvidedValue<?>> out = new ArrayList<>();
        provide(out, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        provide(out, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        provide(out, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, activity.getResources());
        provide(out, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d, newInstance("s3.c_2"));
        provide(out, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, newInstance("s3.d_2"));
        provide(out, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2, activity.getWindow().getDecorView());
        provide(out, j5.a_2.a, activity);
        provide(out, m5.a_2.a, activity);
        provide(out, c.j_2.a, activity);
        return out.toArray(new ProvidedValue<?>[0]);
    }

    private static void provide(List<ProvidedValue<?>> out, ProvidableCompositionLocal<Object> local, Object value) {
        if (value != null) {
            out.add(local.provides(value));
        }
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** Snapshot writes outside composition (clicks, coroutines) are applied on the main looper, which schedules recomposition. */
    private static synchronized void registerApplyObserver() {
        if (applyObserverRegistered) {
            return;
        }
        applyObserverRegistered = true;
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            Handler main = new Handler(Looper.getMainLooper());
            if (!main.hasCallbacks(SEND_APPLY)) {
                main.post(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    /** The screen as text: one line per node that shows something, children indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (g0_2 child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private void dump(g0_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            indent(out, depth).append(line).append('\n');
            if ("canvas".equals(node.kind) && canvasDrawer != null) {
                String drawn = canvasDrawer.apply(node);
                if (drawn != null && !drawn.isEmpty()) {
                    for (String l : drawn.split("\n")) {
                        indent(out, depth + 1).append("~ ").append(l).append('\n');
                    }
                }
            }
            // A node with no line passes its own depth on, so its children are indented as if they
            // belonged to its nearest shown ancestor.
            childDepth = depth + 1;
        }
        for (g0_2 child : node.children) {
            dump(child, childDepth, out);
        }
    }

    private static StringBuilder indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }

    /** One node's line, or null for a plain layout node with nothing to show. */
    static String describe(g0_2 node) {
        StringBuilder b = new StringBuilder();
        if (node.kind != null) {
            b.append(node.kind);
        }
        if (node.text != null) {
            b.append(b.length() > 0 ? " " : "").append('"').append(node.text).append('"');
        }
        if (node.checked != null) {
            b.append(node.checked ? " [on]" : " [off]");
        }
        if (!node.enabled) {
            b.append(" [disabled]");
        }
        if (node.payload instanceof android.view.View && !(node.payload instanceof android.widget.TextView)) {
            b.append(" <").append(node.payload.getClass().getSimpleName()).append('>');
        } else if (node.payload instanceof android.widget.TextView) {
            b.append(" <").append(node.payload.getClass().getSimpleName()).append(" \"")
                    .append(((android.widget.TextView) node.payload).getText()).append("\">");
        }
        for (o2.m_2 element : o2.m_2.Then.elements(node.modifier)) {
            if (element instanceof UserFact) {
                String fact = ((UserFact) element).describe();
                if (fact != null) {
                    b.append(" {").append(fact).append(((UserFact) element).isEnabled() ? "" : ", disabled").append('}');
                }
            }
        }
        String s = b.toString().trim();
        return s.isEmpty() ? null : s;
    }

    /** Presses the nearest pressable (node onClick, UserFact.click(), toggle) whose subtree shows text. */
    public void press(String text) {
        List<g0_2> all = new ArrayList<>();
        collect(root, all);
        List<g0_2> matches = new ArrayList<>();
        for (g0_2 n : all) {
            if (text.equals(n.text)) matches.add(n);
        }
        // Exact text matches win, and substring matches are tried only when there is none, so
        // "Save" presses a node showing "Save" before one showing "Save all".
        if (matches.isEmpty()) {
            for (g0_2 n : all) {
                if (n.text != null && n.text.contains(text)) matches.add(n);
            }
        }
        String disabled = null;
        for (g0_2 match : matches) {
            // Each match is walked up its ancestors to the first node with a press action; a
            // disabled one ends that walk, the next match is tried, and the disabled node is
            // reported only if nothing gets pressed.
            for (g0_2 n = match; n != null && n != root; n = n.parent) {
                Runnable action = pressAction(n);
                if (action == null) {
                    continue;
                }
                if (!isEnabled(n)) {
                    disabled = describe(n);
                    break;
                }
                action.run();
                return;
            }
        }
        throw new AssertionError((disabled != null ? "\"" + text + "\" is disabled: " + disabled
                : "nothing pressable shows \"" + text + "\"") + "\nscreen:\n" + dump());
    }

    private static void collect(g0_2 node, List<g0_2> out) {
        out.add(node);
        for (g0_2 child : node.children) {
            collect(child, out);
        }
    }

    private static Runnable pressAction(g0_2 n) {
        if (n.onClick != null) {
            Function0 click = n.onClick;
            return click::invoke;
        }
        if (n.onCheckedChange != null) {
            // A null checked state counts as off, so the toggle is called with true.
            boolean next = n.checked == null || !n.checked;
            return () -> n.onCheckedChange.invoke(next);
        }
        for (o2.m_2 element : o2.m_2.Then.elements(n.modifier)) {
            if (element instanceof UserFact && ((UserFact) element).click() != null) {
                Function0 click = ((UserFact) element).click();
                return click::invoke;
            }
        }
        return null;
    }

    private static boolean isEnabled(g0_2 n) {
        if (n.onClick != null || n.onCheckedChange != null) {
            return n.enabled;
        }
        for (o2.m_2 element : o2.m_2.Then.elements(n.modifier)) {
            if (element instanceof UserFact && ((UserFact) element).click() != null) {
                // A clickable UserFact needs its own enabled flag and the node's to both be on.
                return ((UserFact) element).isEnabled() && n.enabled;
            }
        }
        return n.enabled;
    }

    /** The applier over the n3.g0_2 tree (children inserted bottom-up). */
    static final class NodeApplier extends AbstractApplier<g0_2> {
        NodeApplier(g0_2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, g0_2 instance) {
        }

        @Override
        public void insertBottomUp(int index, g0_2 instance) {
            g0_2 parent = getCurrent();
            parent.children.add(index, instance);
            instance.parent = parent;
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) {
                getCurrent().children.remove(index).parent = null;
            }
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
