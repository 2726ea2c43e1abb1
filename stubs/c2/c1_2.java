/* Stand-in for the Compose runtime's Composer.Empty type under its minified name (c2.s_2.K() answers c2.l_2.a where the real runtime answers Composer.Empty). */
package c2;

public final class c1_2 {
    c1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
