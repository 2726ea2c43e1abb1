/* Stand-in for Kotlin's Intrinsics under a readable name: the same checks as m6.j_2. */
package check;

public class Checks extends m6.j_2 {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        e(value, paramName);
    }

    /** Called with an expression text, as Kotlin's checkNotNullExpressionValue is. */
    public static void checkNotNull(Object value, String expression) {
        d(value, expression);
    }
}
