/*
 * Refreshes the item list and selection, resumes a task into a draft, and removes a draft by
 * adding its task to the selection, each through the view model's collectOnIo and setters.
 */
package app.practice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ItemListUpdater(
    private val state: SessionViewModel,
) : suspend () -> Unit {
    private var task: Assignment? = null
    private var draft: Draft? = null

    // The shapes Java starts it in: refresh, resume a task into a draft, remove a finished draft.
    constructor(state: SessionViewModel, continuation: Continuation<*>?) : this(state)
    constructor(state: SessionViewModel, task: Assignment, continuation: Continuation<*>?) : this(state) { this.task = task }
    constructor(continuation: Continuation<*>?, draft: Draft, state: SessionViewModel) : this(state) { this.draft = draft }

    override suspend fun invoke() {
        draft?.let { return removeDraft(it) }
        task?.let { return loadSession(it) }
        refresh()
    }

    suspend fun refresh() {
        val request = Session()
        state.currentSession = request
        state.isBusy.value = true
        // Selected ids are published before the items are loaded.
        val selected = state.collectOnIo(SessionLoader(state, 5))
        state.selectedIds.value = selected
        val items = state.collectOnIo(SessionLoader(state, 6))
        state.setItems(items as List<*>)
    }

    suspend fun loadSession(task: Assignment) {
        val draft = state.collectOnIo(RecordingCreator(state, task, 3))
        state.setScreenState(CameraState(draft as Draft))
    }

    suspend fun removeDraft(draft: Draft) {
        // Throws IllegalStateException unless the draft is valid and its task is among
        // loadTargets.
        check(draft.isValid() && PracticeUi.getSkills().any { (it as Assignment).assignmentId == draft.task.assignmentId })
        val updated = state.getSelectedIds() + draft.task.assignmentId
        state.collectOnIo { (state.storageLazy.value as SkillStore).writeSkills(updated as Set<String>); DraftAction(state, draft, 4).invoke() }
        state.setItems((state.itemsState.value as List<*>).filterNot { (it as Draft).id == draft.id })
        state.selectedIds.value = updated
        state.setScreenState(RewardItem(draft.task))
    }
}

// Kotlin's way into the static SessionViewModel.collectOnIo: the action runs on the IO dispatcher.
internal suspend fun SessionViewModel.collectOnIo(action: () -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { SessionViewModel.collectOnIo(action, it) }
