/* Stand-in for foundation's cached border image draw block under its minified name (library internal). */
package m1;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class s_2 implements Function1 {
    public s_2(u2.b_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmapRef, long imageSize, v2.j_2 tint) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
