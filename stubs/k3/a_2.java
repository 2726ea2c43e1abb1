/* Stand-in for a minified precondition helper (throwIllegalStateException): throws IllegalStateException with the message. */
package k3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
