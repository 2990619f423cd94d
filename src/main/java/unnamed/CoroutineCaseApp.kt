// Declared from its callers (CoroutineCase.kt, cases 3, 6, 11, 13, 14): the app pieces those cases name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Case 3's holder of the value currently shown (x20 in the first commit, split from x20, the clickable box scope, now ClickableBoxScope). */
abstract class x20b {
    lateinit var c: SnapshotState
}

/** A conversation named by its id (case 14). */
class ConversationRef(@JvmField val id: String)

/** One entry of an MCP resources/read answer (case 11). */
data class McpResourceContents(val uri: String, val mimeType: String?, val text: String?, val blob: String?)

typealias TaskCoordinator = TaskRunner

/** [ChatRepository.deleteConversationCascade] with its continuation (cases 6 and 14). */
@Suppress("UNCHECKED_CAST")
fun ChatRepository.deleteConversationCascade(conversationId: String, completion: Continuation<*>): Any? =
    suspend { deleteConversationCascade(conversationId) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
