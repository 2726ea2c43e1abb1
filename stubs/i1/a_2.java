/* Stand-in for a minified precondition helper (throwIndexOutOfBoundsException): throws IndexOutOfBoundsException with the message. */
package i1;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
