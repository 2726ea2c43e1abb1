/*
 * Resets the stored session state on IO, then clears the selection and sets an empty review.
 */
package app.practice

internal class ResetStateJob(
    private val viewModel: SessionViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        viewModel.collectOnIo(SessionLoader(viewModel, 7))
        viewModel.selectedIds.value = emptySet<String>()
        viewModel.setScreenState(NoEntry.INSTANCE)
    }
}
