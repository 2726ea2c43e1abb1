/*
 * The body SessionViewModel.collectOnIo runs on the IO dispatcher: it calls the function and
 * returns its result.
 */
package app.io;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CollectOnIoAction implements Function2 {
    public final Function0 function;
    public final int kind;

    public CollectOnIoAction(Function0 function, kotlin.coroutines.Continuation continuation, int kind) {
        this.function = function;
        this.kind = kind;
    }

    // Called with the coroutine scope and the continuation; the function does not suspend.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.function.invoke();
    }
}
