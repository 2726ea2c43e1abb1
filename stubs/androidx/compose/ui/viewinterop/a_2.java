/* Stand-in for Compose UI's AndroidView under its minified name: makes the view once with the code's factory, adds it to the host's view (so it is attached) and keeps it as the node payload. */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, o2.m_2 modifier, Function1 update, Composer composer, int changed) {
        b(factory, modifier, null, update, composer, changed, 0);
    }

    public static void b(Function1 factory, o2.m_2 modifier, Function1 onRelease, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0xa1d5);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2);
            held = new Holder((View) factory.invoke(context), host instanceof ViewGroup ? (ViewGroup) host : null, onRelease);
            composer.updateRememberedValue(held);
        }
        View view = ((Holder) held).view;
        if (update != null) {
            update.invoke(view);
        }
        n3.g0_2.emit(composer, modifier, n -> {
            n.kind = "view";
            n.payload = view;
        }, null);
        composer.endReplaceGroup();
    }

    /** Keeps the view while it is remembered; attaches it to the host view and releases it when forgotten. */
    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final View view;
        final ViewGroup host;
        final Function1 onRelease;

        Holder(View view, ViewGroup host, Function1 onRelease) {
            this.view = view;
            this.host = host;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
            if (host != null && view.getParent() == null) {
                host.addView(view, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
