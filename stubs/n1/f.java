/* Stand-in for foundation's BringIntoView request under its minified name (library internal): b is its continuation. */
package n1;

public final class f {
    public kotlinx.coroutines.CancellableContinuation<Object> b;
}
