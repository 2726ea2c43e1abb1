/* Stand-in for the Compose runtime's Recomposer internals under its minified name (library-internal code names its lock b, runner job c, state flow t, q and close cause d); the host runs the real androidx.compose.runtime.Recomposer. */
package c2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.Recomposer;

public final class j2_2 {
    public final Object b = new Object();
    public RunnerJob c;
    public final StateHolder t = new StateHolder();
    public Object q;
    public Throwable d;

    /** The runner job: d = cancel(cause), t = invokeOnCompletion(handler). */
    public static final class RunnerJob {
        public final kotlinx.coroutines.Job job;

        public RunnerJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void d(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public Object t(kotlin.jvm.functions.Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }

    /** The state flow: i = compareAndSet. */
    public static final class StateHolder {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);

        public boolean i(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }
    }
}
