/*
 * Shows the draft's task brief immediately, then fetches the draft on IO without using the result.
 */
package app.practice

import kotlin.coroutines.Continuation

internal class ShowDetailsJob(
    private val viewModel: SessionViewModel,
    private val draft: Draft,
) : suspend () -> Unit {
    constructor(continuation: Continuation<*>?, draft: Draft, viewModel: SessionViewModel) : this(viewModel, draft)

    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.setScreenState(BriefState(draft.task))
        viewModel.collectOnIo(DraftAction(viewModel, draft, 6))
    }
}
