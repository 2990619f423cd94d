package unnamed

import com.miritec.chat.data.local.MessageEntity
import org.json.JSONObject

/**
 * The path of a conversation that is shown (ConversationBranchPath): from the first messages down, a parent whose
 * chosen child is stored in the conversation's selectedBranchesJson (parent id to child id; "" for the first
 * messages) shows only that child's branch; a parent with no choice stored shows all its children.
 */
object ConversationBranches {
    fun selection(json: String?): Map<String, String> {
        if (json.isNullOrBlank()) return emptyMap()
        return try {
            val obj = JSONObject(json)
            obj.keys().asSequence().associateWith { obj.getString(it) }
        } catch (e: org.json.JSONException) {
            emptyMap()
        }
    }

    /** The shown path of [messages] (in their order) under the choices of [selectedBranchesJson]. */
    fun path(messages: List<MessageEntity>, selectedBranchesJson: String?): ConversationBranchPath {
        val chosen = selection(selectedBranchesJson)
        val ids = messages.mapTo(HashSet()) { it.id }
        val children = messages.groupBy { it.parentId?.takeIf(ids::contains) ?: "" }
        val shown = LinkedHashSet<String>()
        val pending = ArrayDeque(listOf(""))
        while (pending.isNotEmpty()) {
            val parent = pending.removeFirst()
            val pick = chosen[parent]
            for (child in children[parent].orEmpty()) {
                // a tool round's rows are no branch (BranchedLambda counts no tool_/result_ row as a sibling): they show with their run's reply
                val toolRow = (child.id.startsWith("tool_") || child.id.startsWith("result_")) && children[parent]!!.any { it.id == pick && it.runId == child.runId }
                if ((pick == null || pick == child.id || toolRow || children[parent]!!.none { it.id == pick }) && shown.add(child.id)) pending.add(child.id)
            }
        }
        val path = messages.filter { it.id in shown }
        return ConversationBranchPath(path, path, path, path.mapNotNull { it.runId }.distinct())
    }

    /** The messages beside [message] (its parent's children, itself included), in their order. */
    fun siblings(messages: List<MessageEntity>, message: MessageEntity): List<MessageEntity> =
        messages.filter { it.parentId == message.parentId }
}
