/* Stand-in for Material3's SnackbarHostState under its minified name: showSnackbar shows the message for 4 s; SnackbarHost emits it as a node. */
package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class m2_2 {
    /** The message shown now, or null. */
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Shows message (replacing the one shown) and suspends until it hides, 4 s later or when the caller is cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.coroutines.CancellableContinuationImpl shown = new kotlinx.coroutines.CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        shown.initCancellability();
        current.setValue(message);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        Runnable hide = () -> {
            if (current.getValue() == message) {
                current.setValue(null);
            }
        };
        main.postDelayed(() -> {
            hide.run();
            if (shown.isActive()) {
                shown.resumeWith(kotlin.Unit.INSTANCE);
            }
        }, hide, 4000);
        shown.invokeOnCancellation(cause -> {
            main.removeCallbacksAndMessages(hide);
            hide.run();
            return kotlin.Unit.INSTANCE;
        });
        return shown.getResult();
    }

    /** SnackbarHost(hostState): a snackbar node with the message while one is shown. */
    public static void SnackbarHost(m2_2 hostState, Composer composer, int changed) {
        String message = (String) hostState.current.getValue();
        composer.startReplaceGroup(0x5ac4);
        if (message != null) {
            n3.g0_2.emit(composer, null, n -> {
                n.kind = "snackbar";
                n.text = message;
            }, null);
        }
        composer.endReplaceGroup();
    }
}
