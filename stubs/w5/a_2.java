/* Stand-in for Guava's ListenableFuture under its minified name: a(listener, executor) is addListener. */
package w5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
