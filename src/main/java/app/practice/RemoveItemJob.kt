/*
 * Deletes the pending draft on IO and drops it from the list by id, then shows its task brief if
 * it was selected or otherwise clears the draft state.
 */
package app.practice

internal class RemoveItemJob(
    private val viewModel: SessionViewModel,
    private val item: Draft,
    private val selected: Boolean,
) {
    suspend fun run() {
        viewModel.collectOnIo { sessionStore.deletePendingDraft(item.id) }
        viewModel.setItems(viewModel.items.value.filterNot { it.id == item.id })
        viewModel.setDraftState(if (selected) BriefState(item.task) else EmptyDraftState)
    }
}
