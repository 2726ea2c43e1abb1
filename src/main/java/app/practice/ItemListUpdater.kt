/*
 * Refreshes the item list and selection, resumes a task into a draft, and removes a draft by
 * adding its task to the selection, each through the view model's collectOnIo and setters.
 */
package app.practice

internal class ItemListUpdater(
    private val state: SessionViewModel,
) {
    suspend fun refresh() {
        val request = LoadRequest()
        state.activeRequest = request
        state.isRefreshing.value = true
        // Selected ids are published before the items are loaded.
        val selected = state.collectOnIo { state.sessionStore.loadSelectedIds() }
        state.selectedIdsState.value = selected
        val items = state.collectOnIo { state.sessionStore.loadItems(request) }
        state.setItems(items)
    }

    suspend fun loadSession(task: Task) {
        val draft = state.collectOnIo { state.sessionStore.resume(task) }
        state.setDraftState(RewardItem(draft))
    }

    suspend fun removeDraft(draft: Draft) {
        // Throws IllegalStateException unless the draft is valid and its task is among
        // loadTargets.
        check(draft.isValid() && loadTargets().any { it.id == draft.task.id })
        val updated = state.selectedIds + draft.task.id
        state.collectOnIo { state.sessionStore.updateTargets(draft, updated) }
        state.setItems(state.items.value.filterNot { it.id == draft.id })
        state.selectedIdsState.value = updated
        state.setDraftState(ReviewRemoved(draft.task))
    }
}
