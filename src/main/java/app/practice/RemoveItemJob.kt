/*
 * Deletes the pending draft on IO and drops it from the list by id, then shows its task brief if
 * it was selected or otherwise clears the screen state.
 */
package app.practice

internal class RemoveItemJob(
    private val viewModel: SessionViewModel,
    private val item: Draft,
    private val selected: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.collectOnIo(DraftAction(item, viewModel))
        viewModel.setItems((viewModel.itemsState.value as List<*>).filterNot { (it as Draft).id == item.id })
        viewModel.setScreenState(if (selected) BriefState(item.task) else NoEntry.INSTANCE)
    }
}
