/* Stand-in for Material3's Scaffold under its minified name: a node holding the bars, the content (given no padding) and the snackbar host. */
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(o2.m_2 modifier, ComposableLambda topBar, ComposableLambda bar, ComposableLambda snackbarHost, ComposableLambda floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ComposableLambda content, Composer composer, int changed) {
        // Material3's Scaffold positions these slots and applies colours and insets; here they are
        // emitted in order, ignoring colours, insets and FAB position.
        n3.g0_2.emit(composer, modifier, null, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                for (ComposableLambda slot : new ComposableLambda[] {topBar, bar}) {
                    if (slot != null) {
                        slot.invoke((Composer) c, 0);
                    }
                }
                content.invoke(new androidx.compose.foundation.layout.b_2.Values(0, 0, 0, 0), (Composer) c, 6);
                for (ComposableLambda slot : new ComposableLambda[] {floatingActionButton, snackbarHost}) {
                    if (slot != null) {
                        slot.invoke((Composer) c, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
