/* Stand-in for Kotlin's Result.Failure under its minified name: the boxed failure of a runCatching. */
package y5;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }
}
