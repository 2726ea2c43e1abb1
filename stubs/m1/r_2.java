/* Stand-in for foundation's rounded-rectangle border draw block under its minified name (library internal). */
package m1;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class r_2 implements Function1 {
    public r_2(boolean fillArea, v2.f0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, x2.g_2 stroke) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
