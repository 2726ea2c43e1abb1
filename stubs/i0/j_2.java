/* Stand-in for CameraX's Futures under its minified name: j is transformAsync, a is addCallback, f is nonCancellationPropagating. */
package i0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class j_2 {
    public static b_2 j(w5.a_2 input, a_2 function, Executor executor) {
        // Cancelling this output here reaches neither input nor the function's future, whereas
        // CameraX's transformAsync passes cancellation on to both.
        b_2 output = new b_2();
        input.a(() -> {
            try {
                w5.a_2 next = function.apply(input.get());
                next.a(() -> follow(next, output), Runnable::run);
            } catch (Throwable t) {
                output.setException(cause(t));
            }
        }, executor);
        return output;
    }

    public static void a(w5.a_2 future, c_2 callback, Executor executor) {
        future.a(() -> {
            Object value;
            try {
                value = future.get();
            } catch (Throwable t) {
                callback.q(cause(t));
                return;
            }
            callback.t(value);
        }, executor);
    }

    public static w5.a_2 f(w5.a_2 future) {
        if (future.isDone()) {
            return future;
        }
        d_2 output = new d_2();
        future.a(() -> follow(future, output), Runnable::run);
        return output;
    }

    private static void follow(w5.a_2 source, d_2 target) {
        try {
            target.set(source.get());
        } catch (Throwable t) {
            target.setException(cause(t));
        }
    }

    private static Throwable cause(Throwable t) {
        return t instanceof ExecutionException && t.getCause() != null ? t.getCause() : t;
    }
}
