/* Stand-in for kotlinx.coroutines' CancellableContinuation under its minified name: j is resumeWith, r is cancel. */
package v6;

public interface f extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object result) {
        resumeWith(result);
    }

    default boolean r(Throwable cause) {
        return cancel(cause);
    }
}
