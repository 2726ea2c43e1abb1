/* Stand-in for Kotlin's NoWhenBranchMatchedException under its minified name (also thrown with a message and cause). */
package g0;

public final class f extends kotlin.NoWhenBranchMatchedException {
    public f() {
    }

    public f(String message, Throwable cause) {
        super(message, cause);
    }
}
