/*
 * Launcher handle that only carries a LauncherSlot; MultiTask kind 13 reads the launcher through
 * its holder field.
 */
package app.session;

import core.LauncherHandle;

public class AccessorHolder extends LauncherHandle {
    public final LauncherSlot holder;

    public AccessorHolder(LauncherSlot holder) {
        this.holder = holder;
    }
}
