/* Stand-in for Compose UI's VectorKt under its minified name: a is EmptyPath (no path nodes). */
package b3;

public final class j0_2 {
    public static final java.util.List a = java.util.Collections.emptyList();

    private j0_2() {
    }
}
