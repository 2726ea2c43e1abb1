/*
 * Resets the stored session state on IO, then clears the selection and sets an empty review.
 */
package app.practice

internal class ResetStateJob(
    private val viewModel: SessionViewModel,
) {
    suspend fun run() {
        viewModel.collectOnIo { sessionStore.resetState() }
        viewModel.selectedIdsState.value = emptySet()
        viewModel.setDraftState(EmptyReview)
    }
}
