/* Stand-in for the Compose runtime's DisposableEffectImpl under its minified name: runs the effect when remembered, disposes its result when forgotten. */
package c2;

import androidx.compose.runtime.RememberObserver;

public final class l0_2 implements RememberObserver {
    public final kotlin.jvm.functions.Function1 effect;
    public m0_2 result;

    public l0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (m0_2) effect.invoke(n0_2.a);
    }

    @Override
    public void onForgotten() {
        m0_2 r = result;
        result = null;
        if (r != null) {
            r.a();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
