/* Stand-in for androidx.activity.compose's effect disposers under its minified name: kind 0 unregisters the launcher in a LauncherSlot; other kinds hold nothing to undo. */
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            app.session.LauncherSlot slot = (app.session.LauncherSlot) target;
            if (slot.launcher != null) {
                slot.launcher.unregister();
            }
        }
    }
}
