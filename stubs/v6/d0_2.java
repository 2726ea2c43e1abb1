/* Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is Default, b is IO. */
package v6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final c7.e_2 a = new c7.e_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private d0_2() {
    }
}
