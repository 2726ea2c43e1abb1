/* Stand-in for the Compose runtime's Recomposer internals under a readable name (library-internal code reads stateLock, state, closeCause and takes the frame awaiter); the host runs the real Recomposer. */
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final MutableState state = SnapshotStateKt.mutableStateOf(Recomposer.State.Inactive, SnapshotStateKt.structuralEqualityPolicy());
    public Throwable closeCause;
    private kotlin.coroutines.Continuation<Object> frameAwaiter;

    public kotlin.coroutines.Continuation<Object> takeFrameAwaiter() {
        kotlin.coroutines.Continuation<Object> a = frameAwaiter;
        frameAwaiter = null;
        return a;
    }
}
