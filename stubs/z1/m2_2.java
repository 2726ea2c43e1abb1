/* Stand-in for Material3's SnackbarHostState under its minified name: showSnackbar shows the message for 4 s; SnackbarHost emits it as a node. */
package z1;

public final class m2_2 {
    /** The message shown now, or null. */
    public final c2.g1_2 current = c2.c0_2.o(null);

    /** Shows message (replacing the one shown) and hides it 4 s later; returns at once. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
        current.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == message) {
                current.setValue(null);
            }
        }, 4000);
        return kotlin.Unit.INSTANCE;
    }

    /** SnackbarHost(hostState): a snackbar node with the message while one is shown. */
    public static void SnackbarHost(m2_2 hostState, c2.s_2 composer, int changed) {
        String message = (String) hostState.current.getValue();
        composer.V(0x5ac4);
        if (message != null) {
            n3.g0_2.emit(composer, null, n -> {
                n.kind = "snackbar";
                n.text = message;
            }, null);
        }
        composer.p(false);
    }
}
