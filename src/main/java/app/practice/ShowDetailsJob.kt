/*
 * Shows the draft's task brief immediately, then fetches the draft on IO without using the result.
 */
package app.practice

internal class ShowDetailsJob(
    private val viewModel: SessionViewModel,
    private val draft: Draft,
) {
    suspend fun run() {
        viewModel.setDraftState(BriefState(draft.task))
        viewModel.collectOnIo { sessionStore.getDraft(draft.id) }
    }
}
