/* Stand-in for Kotlin's Intrinsics under its minified name: hands on to kotlin.jvm.internal.Intrinsics. */
package m6;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message (the "null cannot be cast" check) */
    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(long, long) */
    public static int g(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
