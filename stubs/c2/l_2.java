/* Stand-in for the Compose runtime's Composer companion under its minified name: a = Composer.Empty. */
package c2;

public final class l_2 {
    public static final c1_2 a = new c1_2();

    private l_2() {
    }
}
