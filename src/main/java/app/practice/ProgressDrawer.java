/*
 * Callback with two uses chosen by kind, both driven by the float read from progress.c(). Kind 0
 * draws 44 dots around a circle on a canvas. Any other kind sets three values on a graphics layer.
 */
package app.practice;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDrawer implements Function1 {
    public final int kind;
    public final k1.c_2 progress;

    public ProgressDrawer(k1.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                x2.d_2 scope = (x2.d_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float progressValue = ((Number) this.progress.c()).floatValue();
                int dot = 0;
                // 44 dots spread evenly around a circle
                while (dot < 44) {
                    // The angle steps by 2π/44, so dot 11 sits at π/2 and dot 22 at π.
                    double angle = (dot * 3.141592653589793d) * 2.0d / 44;
                    // The radius cycles through 36, 46, 56 and 66 units by dot % 4, scaled by
                    // progress, plus 48. At progress 0.5, dot 3 gets 66 * 0.5 + 48 = 81 before
                    // scope.x.
                    float radius = scope.x(((dot % 4) * 10 + 36) * progressValue + 48);
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    // The direction packs cos into the high 32 bits and sin into the low bits.
                    // u2.a_2.f scales it by the radius, and u2.a_2.e adds scope.P().
                    long direction = ((long) Float.floatToRawIntBits(cos) << 32) | (Float.floatToRawIntBits(sin) & 0xffffffffL);
                    // Colors cycle through the first three gradientColors entries, and the size
                    // cycles through 1.8, 2.8 and 3.8 via dot % 3.
                    v2.p_2 color = (v2.p_2) PracticeUi.gradientColors.get(dot % 3);
                    x2.d_2.n(scope, color.a, scope.x((dot % 3) + 1.8f), u2.a_2.e(scope.P(), u2.a_2.f(direction, radius)), progressValue, 112);
                    dot++;
                }
                return Unit.INSTANCE;
            default:
                v2.b0_2 layer = (v2.b0_2) scopeArg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // layer.b runs from 0.75 at progress 0 to 1.0 at progress 1, and layer.a runs from
                // -16 to 0 over the same range.
                layer.b((((Number) this.progress.c()).floatValue() * 0.25f) + 0.75f);
                layer.e(layer.T);
                layer.a((((Number) this.progress.c()).floatValue() - 1.0f) * 16.0f);
                return Unit.INSTANCE;
        }
    }
}
