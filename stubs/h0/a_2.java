/* Stand-in for CameraX's DirectExecutor under its minified name: runs each task on the calling thread. */
package h0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
