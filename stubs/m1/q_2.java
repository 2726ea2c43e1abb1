/* Stand-in for foundation's rectangle border draw block under its minified name (library internal). */
package m1;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class q_2 implements Function1 {
    public q_2(v2.f0_2 brush, long topLeft, long size, x2.c_2 style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
