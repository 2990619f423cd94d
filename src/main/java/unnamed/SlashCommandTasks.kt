// Declared from their caller (SlashCommandHandler.kt: the blocks /clear, /search, /share, /export and /fork launch,
// each made with its arguments, a continuation and its case number); no first-commit file holds their bodies.
package unnamed

import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** /clear: deletes the shown conversation's [messages], each first message with its replies (as the delete action does). */
class ClearCoroutine(
    private val messages: List<MessageEntity>,
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = messages.mapTo(HashSet()) { it.id }
        for (message in messages) {
            if (message.parentId == null || message.parentId !in ids) viewModel.deleteMessage(message.id)
        }
    }
}

/** /search: looks for [query] in the saved messages and shows where it was found. */
class SearchCoroutine(
    private val viewModel: ChatViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val results = withContext(Dispatchers.IO) { viewModel.chatRepo.searchMessagesSafe(query.trim(), 20) }
        viewModel.reportError(
            if (results.isEmpty()) "未找到: $query"
            else results.joinToString("\n") { "${it.conversationTitle}: ${it.text.take(80)}" },
        )
    }
}

/** /share and /export: hands conversation id on to the share sheet of [eventSource]. */
class ShareExportTask(
    private val eventSource: ChatViewModel,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(conversationId: String) = eventSource.shareHandler.shareConversation(conversationId)
}

/**
 * A conversation action of the slash commands, by case: 18 forks [conversationId] (its shown branch copied into a new
 * conversation that is then shown; [target] is the view model), 19 exports it ([target] is the ShareExportTask).
 */
class ConversationActionTask(
    private val target: Any,
    private val conversationId: String,
    private val eventSource: ChatViewModel?,
    completion: Continuation<*>?,
    private val label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            18 -> fork(target as ChatViewModel)
            else -> (target as ShareExportTask).invoke(conversationId)
        }
    }

    private suspend fun fork(viewModel: ChatViewModel) {
        val repo = viewModel.chatRepo
        val forkId = withContext(Dispatchers.IO) {
            val chat = repo.dao.getConversation(conversationId) ?: return@withContext null
            @Suppress("UNCHECKED_CAST")
            val path = ConversationBranches.path(repo.getMessagesForConversation(conversationId), chat.selectedBranchesJson)
                .selectedPathMessages as List<MessageEntity>
            val id = repo.createConversation(chat.title, chat.modelId)
            val runIds = path.map { it.runId }.distinct().associateWith { UUID.randomUUID().toString() }
            val messageIds = path.associate { it.id to UUID.randomUUID().toString() }
            val runs = runIds.mapNotNull { (old, new) ->
                repo.dao.getRun(old)?.let {
                    RunEntity(new, id, it.parentRunId?.let(runIds::get), it.status, it.activeSlot, it.startedAt,
                        it.lastCheckpointAt, it.stopRequestedAt, it.endedAt, it.endReason, it.currentPass, it.legacyAmbiguous)
                }
            }
            val messages = path.map {
                MessageEntity(messageIds[it.id], id, it.parentId?.let(messageIds::get), it.text, it.images, it.thoughts,
                    it.thoughtTitle, it.tokenCount, it.inputTokenCount, it.cachedInputTokenCount, it.uncachedInputTokenCount,
                    it.outputTokenCount, it.reasoningTokenCount, it.status, it.participant, it.timestamp, it.thoughtTimeMs,
                    it.modelName, it.toolCallJson, it.attachmentMeta, runIds[it.runId], it.runSequence, it.consumedAtPass)
            }
            repo.dao.importRunGraph(runs, messages)
            id
        }
        if (forkId != null) viewModel.selectConversation(forkId)
    }
}
