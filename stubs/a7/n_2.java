/* Stand-in for kotlinx.coroutines' MainDispatcherLoader under its minified name: a is the main dispatcher's holder and
   X its immediate form (Dispatchers.Main.immediate, from kotlinx-coroutines-android). */
package a7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher X = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
