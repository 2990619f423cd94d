/*
 * Carries a pending conversation switch request through to completion or abort. It ignores absent,
 * inactive and new-chat requests, and aborts when the target conversation id is missing or, for
 * non-CONVERSATION kinds, differs from this effect's own id. It then waits for the layout to
 * stabilize at the request's scroll target and completes the request with the switch controller.
 * Past the early filters, every exit other than that stable-layout return calls abort with a
 * reason.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State as ValueHolder
import androidx.compose.runtime.snapshotFlow as observeStates

class ChatSwitchEffect(
    private val host: ChatViewModel,
    private val conversationId: String,
    private val gateway: LazyPageLayout,
    private val flowKey: ValueHolder<*>,
    private val renderer: ChatRenderer,
    private val conversationFlow: ValueHolder<SwitchRequest?>,
    private val uiFlow: ValueHolder<*>,
    private val layoutFlow: ValueHolder<*>,
    private val scrollFlow: ValueHolder<*>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val requestedSwitch: SwitchRequest = conversationFlow.value ?: return
        val requestId: Long = requestedSwitch.id
        // Inactive and NEW_CHAT requests return without any abort call, so the controller keeps
        // them as they are.
        if (!requestedSwitch.isActive) return
        val kind = requestedSwitch.kind
        if (kind === SwitchKind.NEW_CHAT) return
        // Any abnormal end of the effect is reported before it is rethrown.
        try {
            try {
                val targetConversationId: String? = requestedSwitch.conversationId
                if (targetConversationId == null) {
                    host.switchController().abort(requestId, "conversation disappeared")
                    return
                }
                // CONVERSATION switches hand the target id to a ConversationArrival, along with a
                // snapshot flow over the ui, layout and scroll states.
                if (kind === SwitchKind.CONVERSATION) {
                    val layoutChanges = observeStates(ChatLayoutProbe(uiFlow, layoutFlow, scrollFlow, 0))
                    runInScope(ConversationArrival(0, layoutChanges, targetConversationId))
                } else if (conversationId != targetConversationId) {
                    host.switchController().abort(requestId, "conversation changed")
                    return
                }
                if (gateway.awaitStable(flowKey, requestedSwitch.scrollTarget)) {
                    // The UI is refreshed only when complete returns true, the kind is
                    // CONVERSATION and refreshUi is set.
                    if (host.switchController().requests.complete(requestedSwitch.id) &&
                        requestedSwitch.kind === SwitchKind.CONVERSATION
                    ) {
                        if (requestedSwitch.refreshUi) {
                            renderer.refresh()
                        }
                    }
                    // Returns after a stable layout whether or not complete succeeded.
                    return
                }
                host.switchController().abort(requestedSwitch.id, "layout failed to stabilize")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.error("LxChatUI", "Switching request $requestId failed", e)
                host.switchController().abort(requestedSwitch.id, "unexpected UI failure")
            }
        } catch (e: Throwable) {
            // Errors and the rethrown CancellationException reach this catch, so they abort here
            // too.
            host.switchController().abort(requestedSwitch.id, "switching effect cancelled")
            throw e
        }
    }
}
