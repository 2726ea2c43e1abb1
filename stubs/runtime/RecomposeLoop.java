/* Stand-in for the Compose runtime's Recomposer internals under a readable name (library-internal code reads stateLock, state, closeCause and takes the frame awaiter); the host runs the real Recomposer. */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final MutableState state = SnapshotStateKt.mutableStateOf(LoopState.Inactive, SnapshotStateKt.structuralEqualityPolicy());
    public Throwable closeCause;
    private async.Awaiter frameAwaiter;

    public async.Awaiter takeFrameAwaiter() {
        async.Awaiter a = frameAwaiter;
        frameAwaiter = null;
        return a;
    }
}
