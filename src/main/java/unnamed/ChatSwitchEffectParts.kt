// Declared from its callers (ChatSwitchEffect.kt; nothing calls it): a conversation switch request, the controller
// that completes or aborts it, the probe of the list's layout states, the wait for the target conversation to arrive
// in them, the list's wait for a stable layout and the renderer it refreshes. (R8's ValueHolder and observeStates
// there are Compose's State and snapshotFlow; runInScope is kotlinx's coroutineScope.)
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import java.util.WeakHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

enum class SwitchKind { NEW_CHAT, CONVERSATION }

data class SwitchRequest(
    val id: Long,
    val kind: SwitchKind,
    val conversationId: String?,
    val scrollTarget: ChatScrollTarget?,
    val refreshUi: Boolean,
    val isActive: Boolean,
)

/** Holds the switch request being worked on; completing or aborting it (by id) clears it. */
class SwitchController {
    val current = MutableStateFlow<SwitchRequest?>(null)
    val requests = Requests()

    inner class Requests {
        /** True when [id] was the request being worked on (it is done now). */
        fun complete(id: Long): Boolean = clear(id)
    }

    fun abort(id: Long, reason: String) {
        if (clear(id)) AppLog.warn("LxChatUI", "Switching request $id aborted: $reason")
    }

    private fun clear(id: Long): Boolean {
        val request = current.value ?: return false
        return request.id == id && current.compareAndSet(request, null)
    }
}

private val switchControllers = WeakHashMap<ChatViewModel, SwitchController>()

/** The view model's switch controller, made on first use. */
fun ChatViewModel.switchController(): SwitchController =
    synchronized(switchControllers) { switchControllers.getOrPut(this) { SwitchController() } }

/** Reads the list's ui, layout and scroll states (case 0), for snapshotFlow. */
class ChatLayoutProbe(val ui: State<*>, val layout: State<*>, val scroll: State<*>, val case: Int) : () -> List<Any?> {
    override fun invoke(): List<Any?> = listOf(ui.value, layout.value, scroll.value)
}

/** Waits (case 0) until the probed states show [conversationId]. */
class ConversationArrival(val case: Int, val layoutChanges: Flow<List<Any?>>, val conversationId: String) {
    suspend fun await() {
        layoutChanges.first { conversationId in it }
    }
}

suspend fun runInScope(task: ConversationArrival) = coroutineScope { task.await() }

/** Waits (at most 8 s, as awaitIdle) until the list keyed by [key] holds a value; [target] is the switch's scroll
 *  request (no file shows what the wait does with it). */
suspend fun LazyPageLayout.awaitStable(key: State<*>, target: ChatScrollTarget?): Boolean =
    withTimeoutOrNull(8000L) { snapshotFlow { key.value }.first { it != null } } != null

/** Redraws the chat list through [onRefresh]. */
class ChatRenderer(private val onRefresh: () -> Unit) {
    fun refresh() = onRefresh()
}
