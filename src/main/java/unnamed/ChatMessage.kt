package unnamed

import com.miritec.chat.model.MessageSegment
import com.miritec.chat.model.TokenUsage
import com.miritec.chat.model.ToolCallData

/**
 * A chat message as the chat flow holds it while it is shown and generated; ChatRepository.toMessageRecord turns it
 * into the checkpoint record of its messages row.
 */
data class ChatMessage @JvmOverloads constructor(
    val id: String,
    val content: String,
    val images: List<String> = emptyList(),
    val reasoningContent: String? = null,
    val modelName: String? = null,
    val variantIndex: Int = 0,
    val tokenUsage: TokenUsage? = null,
    val status: MessageStatus = MessageStatus.SUCCESS,
    val thinkingTimeMs: Long? = null,
    val toolCall: ToolCallData? = null,
    val segments: List<MessageSegment>? = null,
    /** Who wrote it: the user, the model, or an error shown in place of a reply. */
    val role: Participant = Participant.MODEL,
) {
    /** What the message cost, in tokens (the "Cost: n" of its status line). */
    val cost: Int get() = tokenUsage?.totalTokens ?: 0
}
