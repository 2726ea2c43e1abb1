/* Stand-in for a minified precondition helper (throwIllegalArgumentException): throws IllegalArgumentException with the message. */
package c4;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
