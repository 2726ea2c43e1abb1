/* Stand-in for a merged minified class: a is the Canvas composable (UI). */
package a;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    static {
        // UI-B: the screen dump draws canvas (and image) nodes on a recording scope of 360 x 240 px
        host.ComposeHost.canvasDrawer = node -> x2.b_2.draw(node.payload, 360f, 240f, 1f);
    }

    /** Canvas(modifier, onDraw) (UI-B): a "canvas" node whose payload is the draw lambda (x2.b_2.draw runs it). */
    public static void a(o2.m_2 modifier, Function1 onDraw, Composer composer, int changed) {
        n3.g0_2.emit(composer, modifier, node -> {
            node.kind = "canvas";
            node.payload = onDraw;
        }, null);
    }
}
