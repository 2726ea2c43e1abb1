/* Stand-in for Compose UI's node key-hash update (ComposeUiNode.SetCompositeKeyHash via Updater) under its minified name. */
package a1;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static void m(int hash, Composer composer, int value, n3.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
