/* Stand-in for Compose UI's node key-hash update (ComposeUiNode.SetCompositeKeyHash via Updater) under its minified name. */
package a1;

public final class b0_2 {
    private b0_2() {
    }

    public static void m(int hash, c2.s_2 composer, int value, n3.h_2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }
}
