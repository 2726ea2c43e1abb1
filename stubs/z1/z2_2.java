/* Stand-in for Material3's Surface under its minified name: a plain node with its modifier around the content. */
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(o2.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        n3.g0_2.emit(composer, (defaults & 1) != 0 ? null : modifier, null, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                content.invoke((Composer) c, 0);
                return Unit.INSTANCE;
            }
        });
    }
}
