/*
 * Holds two suspend routines: one carries out a pending chat scroll request against a list state,
 * the other fills editable workflow fields from stored rows. scrollToTarget only scrolls when the
 * request belongs to the shown conversation, and every path that reaches a scroll clears the
 * request through the view model in a finally block, even if the scroll throws. loadWorkflow reads
 * the workflow and its steps, copies the header fields into the given states, maps each step row
 * to a DraftStep and sets loaded last.
 */
package unnamed

import android.util.Log
import unnamed.AnyMutableState as MutableState

internal class ChatScrollAndWorkflowLoader {
    suspend fun scrollToTarget(
        scrollTarget: ChatScrollTarget?,
        currentConversationId: String?,
        streamingActive: Boolean,
        viewModel: ChatViewModel,
        lazyListState: GestureHolder,
        autoScrollEnabled: MutableState,
        density: Density,
        motionPreference: MotionPreference,
    ) {
        // A null target means no scroll is pending.
        scrollTarget ?: return
        val isCurrent = scrollTarget.conversationId == currentConversationId
        if (!isCurrent) {
            // While streaming with no conversation id, a foreign request is left in place instead
            // of cleared.
            if (currentConversationId == null && streamingActive) return
            // A request for another conversation is discarded by clearing its request id, without
            // scrolling.
            viewModel.clearActiveConversation(scrollTarget.requestId)
            return
        }
        when (scrollTarget.kind) {
            ScrollKind.MESSAGE ->
                try {
                    // animateScrollTo reports whether the scroll committed; a false result is only
                    // logged, never retried.
                    val committed =
                        GestureHolder.animateScrollTo(
                            lazyListState,
                            autoScrollEnabled,
                            scrollTarget.targetKey,
                            density,
                            motionPreference,
                        )
                    if (!committed) {
                        val msg = "Animated scroll target was not committed: " + scrollTarget.targetKey
                        if (AppLog2.loggingEnabled || AppLog2.errorLoggingEnabled) {
                            Log.e("LxChatUI", msg)
                        }
                    }
                } finally {
                    // Clearing in finally keeps a cancelled or failing scroll from leaving the
                    // request set.
                    viewModel.clearActiveConversation(scrollTarget.requestId)
                }
            ScrollKind.ABSOLUTE_BOTTOM -> {
                val did =
                    try {
                        lazyListState.scrollToAbsoluteBottom(autoScrollEnabled, scrollTarget.targetKey)
                    } finally {
                        viewModel.clearActiveConversation(scrollTarget.requestId)
                    }
                if (did && scrollTarget.conversationId == currentConversationId) {
                    // With onlyWhenFollowing set, the extra bottom action is skipped when the list
                    // is not following.
                    if (scrollTarget.onlyWhenFollowing && !(lazyListState.isFollowing.value as Boolean)) return
                    // After a committed jump, a ScrollToBottom action is dispatched as well.
                    lazyListState.dispatch(ListScrollAction.ScrollToBottom)
                    return
                }
                // Only a failed commit is logged; the successful paths have already returned or
                // fall through silently.
                if (!did) {
                    val msg = "Absolute-bottom scroll target was not committed: ".plus(scrollTarget.targetKey)
                    if (AppLog2.loggingEnabled || AppLog2.errorLoggingEnabled) {
                        Log.e("LxChatUI", msg)
                    }
                }
            }
        }
    }

    suspend fun loadWorkflow(
        viewModel: WorkflowViewModel,
        workflowId: String?,
        isNew: Boolean,
        name: MutableState,
        enabled: MutableState,
        createdAt: MutableState,
        steps: MutableState,
        loaded: MutableState,
    ) {
        val repository = viewModel.repository
        // New workflows have nothing stored, so the states keep their values and loaded is not
        // set.
        if (isNew) {
            return
        }
        // A missing workflow also returns early, leaving loaded untouched.
        val workflow = repository.dataSource.dao.getWorkflow(workflowId) ?: return
        val stepEntities = repository.dataSource.dao.getWorkflowSteps(workflowId)
        name.value = workflow.name
        enabled.value = workflow.enabled
        createdAt.value = workflow.createdAt
        // Presized to the row count; steps are added one per row in the dao's order.
        val stepsList = ArrayList<DraftStep?>(stepEntities.size)
        for (item in stepEntities) {
            // Each kind becomes a DraftStep carrying the row's id, type and title, with value 0
            // and text null where the kind does not supply them.
            val spec = StepParsers.parse(item.type, item.configJson)
            when (spec) {
                is NumberStepConfig ->
                    stepsList.add(
                        DraftStep(
                            8,
                            spec.value,
                            item.id,
                            item.type,
                            item.title,
                            null,
                        ),
                    )
                is TextStepConfig ->
                    stepsList.add(
                        DraftStep(
                            16,
                            0L,
                            item.id,
                            item.type,
                            item.title,
                            spec.text,
                        ),
                    )
                // A null spec still yields a step, so no row is dropped from the list.
                null ->
                    stepsList.add(
                        DraftStep(
                            24,
                            0L,
                            item.id,
                            item.type,
                            item.title,
                            null,
                        ),
                    )
            }
        }
        // Setting loaded after all fields and steps means it only turns true once everything is
        // filled.
        steps.value = stepsList
        loaded.value = true
    }
}
