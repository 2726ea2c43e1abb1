/* Stand-in for Material3 dialog internals under their minified name: a is the dialog's minimum width, b shows an icon slot, d is BasicAlertDialog. */
package z1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class i_2 {
    public static final float a = 280.0f;

    private i_2() {
    }

    public static void b(ComposableLambda icon, Composer composer, int changed) {
        icon.invoke(composer, 0);
    }

    public static void d(Function0 onDismissRequest, o2.m_2 modifier, m4.o_2 properties, ComposableLambda content, Composer composer, int changed) {
        n3.g0_2.emit(composer, modifier, n -> {
            n.kind = "dialog";
            n.payload = onDismissRequest;
        }, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                content.invoke((Composer) c, 0);
                return Unit.INSTANCE;
            }
        });
    }
}
