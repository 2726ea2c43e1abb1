/* Stand-in for the Compose runtime's DisposableEffectImpl under its minified name: runs the effect when remembered, disposes its result when forgotten. */
package c2;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class l0_2 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    public final kotlin.jvm.functions.Function1 effect;
    public DisposableEffectResult result;

    public l0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult r = result;
        result = null;
        if (r != null) {
            r.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
