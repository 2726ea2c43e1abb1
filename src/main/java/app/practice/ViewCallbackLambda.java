/* A merged one-argument lambda class: kind picks the lambda; 3-6 (frame guide, video release, done mark semantics and drawing) are the app's. */
package app.practice;

import android.widget.VideoView;

import app.practice.PracticeUi;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewCallbackLambda implements Function1 {
    public final int kind;

    public ViewCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3: {
                // Over the camera preview: a frame guide inset 12 from the edges.
                x2.d_2 scope = (x2.d_2) arg;
                float inset = scope.x(12);
                long size = scope.d();
                float width = Float.intBitsToFloat((int) (size >> 32)) - 2 * inset;
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - 2 * inset;
                float corner = scope.x(18);
                x2.d_2.f(scope, v2.p_2.b(v2.p_2.c, 0.5f),
                        Float.floatToRawIntBits(inset) & 0xffffffffL | (long) Float.floatToRawIntBits(inset) << 32,
                        Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32,
                        Float.floatToRawIntBits(corner) & 0xffffffffL | (long) Float.floatToRawIntBits(corner) << 32,
                        new x2.g_2(scope.x(2), 0.0f, 0, 0, 30), 224);
                return Unit.INSTANCE;
            }
            case 4:
                // The review's video view is released with its player.
                ((VideoView) arg).stopPlayback();
                return Unit.INSTANCE;
            case 5:
                // The done mark reads as "Done".
                u3.t_2.a((u3.j_2) arg, "Done");
                return Unit.INSTANCE;
            case 6: {
                // The done mark's check, in white on a 100-unit grid.
                x2.d_2 scope = (x2.d_2) arg;
                float unit = u2.d_2.b(scope.d()) / 100.0f;
                float stroke = unit * 9;
                x2.d_2.u(scope, v2.p_2.c, PracticeUi.packOffset(unit, 28, 52), PracticeUi.packOffset(unit, 44, 68), stroke, 1, 480);
                x2.d_2.u(scope, v2.p_2.c, PracticeUi.packOffset(unit, 44, 68), PracticeUi.packOffset(unit, 72, 36), stroke, 1, 480);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ViewCallbackLambda kind " + this.kind);
        }
    }
}
