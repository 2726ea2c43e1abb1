/* Stand-in for a minified merged lambda class; kind 6 is ProcessCameraProvider.getInstance's { sAppInstance }. */
package m1;

import kotlin.jvm.functions.Function1;

public final class x0_2 implements Function1 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return t0.g_2.b;
    }
}
