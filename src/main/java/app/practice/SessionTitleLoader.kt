/*
 * Clears the screen state, fetches the draft and the session items through collectOnIo, publishes
 * the items and finally sets the message.
 */
package app.practice

import kotlin.coroutines.Continuation

internal class SessionTitleLoader(
    private val viewModel: SessionViewModel,
    private val message: String?,
    private val session: Draft,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = load()

    suspend fun load() {
        viewModel.setScreenState(NoEntry.INSTANCE)
        val draft = viewModel.collectOnIo(DraftAction(viewModel, session, 6)) as Draft
        val items = viewModel.collectOnIo(SessionLoader(viewModel, 6)) as List<*>
        viewModel.setItems(items)
        // A zero-length file leaves the screen state empty.
        if (draft.file.length() > 0L) {
            viewModel.setScreenState(ReviewItem(draft))
        }
        viewModel.setErrorMessage(message)
    }
}
