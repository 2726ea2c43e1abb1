/*
 * Clears the draft state, fetches the draft and the session items through collectOnIo, publishes
 * the items and finally sets the message.
 */
package app.practice

internal class SessionTitleLoader(
    private val viewModel: SessionViewModel,
    private val message: String,
    private val session: Draft,
) {
    suspend fun load() {
        viewModel.setDraftState(EmptyDraftState)
        val draft = viewModel.collectOnIo { sessionStore.getDraft(session.id) }
        val items = viewModel.collectOnIo { sessionStore.getSessionItems() }
        viewModel.setItems(items)
        // A zero-length file leaves the draft state empty.
        if (draft.file.length() > 0L) {
            viewModel.setDraftState(ReviewItem(draft))
        }
        viewModel.setErrorMessage(message)
    }
}
