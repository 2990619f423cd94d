// Declared from its callers (SaveDraftLambda.kt, under the merged name ChatRepository2): the view model's draft store; no
// first-commit file holds it. What it does is what SaveDraftLambda shows: drafts are cached per conversation, read
// from the conversation row, saved one at a time, and attachments a save drops are handed to ChatRepository's cleanup.
package unnamed

import com.miritec.chat.model.SelectedAttachment
import kotlinx.serialization.builtins.ListSerializer

class DraftRepository(@JvmField val repository: ChatRepository) {
    /** Saves are made one at a time. */
    @JvmField val modelMutex = ModelMutex()
    /** The drafts read or saved so far, by conversation id. */
    @JvmField val cache = HashMap<String, DraftEntry>()

    /** The stored draft of conversation [sessionId] (empty when it has none), at version 0. */
    suspend fun loadEntry(sessionId: String): DraftEntry {
        val conversation = repository.chatDao.getConversation(sessionId)
        val raw = conversation?.draftAttachments
        val attachments = if (raw.isNullOrBlank()) {
            emptyList()
        } else {
            JsonCodec.shared.decode(raw, ListSerializer(SelectedAttachment.serializer()))
        }
        return DraftEntry(conversation?.draftText ?: "", attachments, 0L)
    }

    /** Attachments a draft no longer holds: their files go once nothing else references them. */
    suspend fun notifyChanged(attachments: List<SelectedAttachment>) {
        repository.collectDraftAttachmentPaths(attachments)
    }
}
