/* Stand-in for a minified precondition helper (throwIllegalArgumentException): throws IllegalArgumentException with the message. */
package v2;

public final class v_2 {
    private v_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
