/* Stand-in for a minified merged lambda class; kind 9 is the androidx Function adapter over a Kotlin function (ProcessCameraProvider.getInstance). */
package d1;

import androidx.arch.core.util.Function;

public final class g_2 implements Function<Object, Object> {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1) captured).invoke(input);
    }
}
