/*
 * The coroutine body that SessionViewModel.launchTask launches: it runs one job, turns an error
 * other than cancellation into the view model's error message, and always clears the running flag
 * at the end, the only place it is cleared.
 */
package app.task

import app.practice.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AssignmentTaskCoroutine(
    private val job: Function1<Continuation<Any?>, Any?>,
    private val viewModel: SessionViewModel,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // Launched with the coroutine scope and the coroutine's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setErrorMessage(e.message)
        } finally {
            viewModel.setRunning(false)
        }
    }
}
