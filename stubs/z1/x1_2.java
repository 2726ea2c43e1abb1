/* Stand-in for Material3's Scaffold under its minified name: a node holding the bars, the content (given no padding) and the snackbar host. */
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(o2.m_2 modifier, k2.e_2 topBar, k2.e_2 bar, k2.e_2 snackbarHost, k2.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            k2.e_2 content, Composer composer, int changed) {
        n3.g0_2.emit(composer, modifier, null, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                for (k2.e_2 slot : new k2.e_2[] {topBar, bar}) {
                    if (slot != null) {
                        slot.invoke(c, 0);
                    }
                }
                content.invoke(new androidx.compose.foundation.layout.b_2.Values(0, 0, 0, 0), c, 6);
                for (k2.e_2 slot : new k2.e_2[] {floatingActionButton, snackbarHost}) {
                    if (slot != null) {
                        slot.invoke(c, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
