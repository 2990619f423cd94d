package unnamed

import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.data.local.MessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** What a message-subtree delete takes away: the runs, and the roots of the run subtrees among them. */
data class SubtreeResult(val runIds: Set<String>, val roots: Set<String>)

/** A message-subtree delete worked out: what goes, and the branch selections (parent to selected child) that stay. */
data class DeletePlan(
    val messageIds: Set<String>,
    val runIds: Set<String>,
    val runOldParentChild: Set<String>,
    val newMessageParentMap: Map<String?, String>,
    val newRunParentMap: Map<String?, String>,
)

/** A stored message as the tree code reads it: its id, parent, role (from who wrote it) and branch key. */
class MessageTreeItem(entity: MessageEntity) : MemberItem() {
    init {
        id = entity.id
        parentId = entity.parentId
        role = if (entity.participant == Participant.USER) MessageRole.USER else MessageRole.MODEL
        branchKey = entity.runId
    }
}

/** A user's or the model's message shown in the chat (tool calls and results are kept apart by their ids). */
fun MemberItem.isUserVisibleMessage(): Boolean =
    (role == MessageRole.USER || role == MessageRole.MODEL) && !id.startsWith("tool_") && !id.startsWith("result_")

object MessageTree {
    /**
     * The messages on the shown branch path: from the root (or [start]) down, at each message the child the
     * selections name, else its first child.
     */
    @JvmStatic
    fun buildParentItems(items: List<MemberItem>, start: String?, selections: Map<String?, String?>): List<MemberItem> {
        val byParent = items.groupBy { it.parentId }
        val path = ArrayList<MemberItem>()
        var parent = start
        val seen = HashSet<String>()
        while (true) {
            val children = byParent[parent].orEmpty()
            val next = children.firstOrNull { it.id == selections[parent] } ?: children.firstOrNull() ?: break
            if (!seen.add(next.id)) break
            path.add(next)
            parent = next.id
        }
        return path
    }
}

private fun decodeSelections(json: String?): Map<String?, String> {
    if (json.isNullOrBlank()) return emptyMap()
    val obj = Json.parseToJsonElement(json) as? JsonObject ?: return emptyMap()
    return obj.entries.associate { (key, value) -> (if (key == "null") null else key) to value.jsonPrimitive.content }
}

/** The conversation's message branch selections (parent to selected child). */
suspend fun ChatRepository.loadMessageParentMap(conversationId: String): Map<String?, String> =
    withContext(Dispatchers.IO) { decodeSelections(chatDao.getConversation(conversationId)?.selectedBranchesJson) }

/** The conversation's run branch selections (parent run to selected run). */
suspend fun ChatRepository.loadParentMap(conversationId: String): Map<String?, String> =
    withContext(Dispatchers.IO) { decodeSelections(chatDao.getConversation(conversationId)?.selectedRunBranchesJson) }

/** Deletes a compaction message (its context summary); false when there was none. */
fun ChatDao.removeContextCompact(messageId: String): Boolean = deleteMessagesById(listOf(messageId)) > 0

/**
 * Deletes the messages and runs of a subtree and stores the conversation's new branch selections, in one
 * transaction; false when the message was gone already.
 */
fun ChatDao.deleteMessageSubtree(
    conversationId: String,
    messageId: String,
    messageIdsToDelete: List<String>,
    runIdsToDelete: List<String>,
    messageParentMapJson: String,
    runParentMapJson: String,
    now: Long,
): Boolean = deleteSubtree(conversationId, messageId, messageIdsToDelete, runIdsToDelete, messageParentMapJson, runParentMapJson, now)

/** The provider rename as a suspend call (SuspendStepLambda case 0): ChatDao's blocking update, on the IO dispatcher. */
suspend fun ChatDao.renameConfiguredProviderModelReferences(oldName: String, newName: String) {
    withContext(Dispatchers.IO) { renameProviderInModelIds(oldName, newName) }
}
