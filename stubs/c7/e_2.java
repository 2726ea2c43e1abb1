/* Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its minified name: hands its work on to
   the real Dispatchers.Default. */
package c7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
