/* Stand-in for a minified precondition helper (throwIllegalStateException): throws IllegalStateException with the message. */
package p1;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
