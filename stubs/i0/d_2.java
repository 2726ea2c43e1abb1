/* Stand-in for CameraX's FutureChain under its minified name: a ListenableFuture that follows S; a new chain is settable. */
package i0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements w5.a_2 {
    /** The future this chain follows. */
    public final w5.a_2 S;

    public d_2() {
        S = new Value();
    }

    d_2(w5.a_2 delegate) {
        S = delegate;
    }

    public static d_2 b(w5.a_2 future) {
        return future instanceof d_2 ? (d_2) future : new d_2(future);
    }

    /** Completes a settable chain with a value. */
    public final boolean set(Object value) {
        return ((Value) S).complete(value);
    }

    final boolean setException(Throwable t) {
        return ((Value) S).completeExceptionally(t);
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        S.a(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return S.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return S.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return S.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return S.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return S.get(timeout, unit);
    }

    static final class Value extends CompletableFuture<Object> implements w5.a_2 {
        @Override
        public void a(Runnable listener, Executor executor) {
            // If the executor throws, the listener is lost silently in the stage whenComplete
            // returns, whereas ListenableFuture implementations log such an exception.
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
