// Written from its callers (ContextCompactTask.kt: compact and its three outcomes; ReceiverDispatcher.java case 7: the
// job in flight, cleared when it ends; SaveRequestCoroutine.kt: save and retrier, which no job calls) and the
// settings it names (the summary prompt); no first-commit file holds it.
package unnamed

import com.miritec.chat.data.local.MessageEntity
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Context compaction: the shown path of a conversation since its last compaction is summarised by a provider with
 * the summary prompt, and the summary is saved as a `compact_` message at the end of the path, where the next
 * message goes under it; a request sends nothing older than it (MessageSender.respond).
 */
class ContextCompactor(private val sender: MessageSender) {
    /** Guards the compaction in flight (ReceiverDispatcher clears it when its job ends). */
    @JvmField val lock = Any()
    @JvmField var activeJob: Any? = null
    @JvmField var activeRequest: Any? = null

    /** Runs a save (SaveRequestCoroutine.kt); no job saves through it, so it runs the block once. */
    val retrier: SaveRetrier = object : SaveRetrier {
        override suspend fun <T> execute(key: String, retry: Boolean, block: suspend () -> T): T = block()
    }

    /**
     * Compacts [coordinator]'s conversation, started by [conversationType] ("manual" or "auto"), with model [label]
     * (blank: the conversation's model): skipped while a run is live or when [count] messages or fewer came since
     * the last compaction.
     */
    suspend fun compact(coordinator: RunCoordinator, conversationType: String, label: String, count: Int): CompactResult =
        withContext(Dispatchers.IO) {
            val repo = sender.chatRepo
            val id = coordinator.conversationId
            val chat = repo.dao.getConversation(id) ?: return@withContext CompactFailed("no conversation $id")
            if (repo.dao.getLiveRun(id) != null) return@withContext CompactSkipped
            @Suppress("UNCHECKED_CAST")
            val path = ConversationBranches.path(repo.getMessagesForConversation(id), chat.selectedBranchesJson)
                .selectedPathMessages as List<MessageEntity>
            val since = path.drop(path.indexOfLast { it.id.startsWith(PREFIX) }.coerceAtLeast(0))
                .filter { it.participant != Participant.ERROR && it.status != MessageStatus.ERROR }
            if (since.size <= count || since.none { !it.id.startsWith(PREFIX) }) return@withContext CompactSkipped
            val model = label.ifBlank { chat.modelId ?: sender.preferences.chatModel.value }
            val providers = sender.providers
            val providerName = providers.providerOf(model)
            providers.syncCustomProviders()
            val client = providers.activeProviders[providerName] as? ProviderClient
                ?: return@withContext CompactFailed("[$providerName] has no chat client")
            val key = sender.preferences.apiKeys.value[providerName].orEmpty()
            if (!providers.isConfigured(providerName, key)) return@withContext CompactFailed("[$providerName] is not set up")
            val config = ChatRequestConfig(model = model.substringAfter(':'), apiKey = key,
                baseUrl = providers.resolveBaseUrl(providerName), systemPrompt = sender.preferences.summaryPrompt.value)
            // The conversation goes as one transcript for the provider to summarise.
            val transcript = since.joinToString("\n\n") { "${it.participant}: ${it.text}" }
            val (answer, error) = client.askOnce(config, transcript)
            val failure = error ?: "empty summary".takeIf { answer.isBlank() }
            if (failure != null) return@withContext CompactFailed(failure)
            val last = path.last()
            repo.upsertMessage(MessageEntity(PREFIX + UUID.randomUUID(), id, last.id, answer.toString(), emptyList(), null,
                null, 0, null, null, null, null, null, MessageStatus.SUCCESS, Participant.MODEL,
                maxOf(System.currentTimeMillis(), last.timestamp + 1), null, model, null, null, last.runId, last.runSequence + 1, null))
            CompactCompleted()
        }

    /** Declared from its caller (SaveRequestCoroutine.kt, which no job calls). */
    suspend fun save(
        source: String,
        model: String,
        microphoneEnabled: String,
        screenCaptureEnabled: String,
        handWave: Boolean,
        drivingMode: SaveOptions,
        parts: List<String>,
    ): Any? = null

    /** Declared from its callers (SuspendActionLambda case 15: the repository a run-now request goes to). */
    @JvmField var chatRepo: Any? = sender.chatRepo

    companion object {
        /** The id prefix of a compaction message. */
        const val PREFIX = "compact_"
    }
}

/** Sends [text] as one user message with [config] and answers the streamed text, or the request's error. */
suspend fun ProviderClient.askOnce(config: ChatRequestConfig, text: String): Pair<String, String?> {
    val answer = StringBuilder()
    var error: String? = null
    streamChat(config, listOf(ChatMessage(UUID.randomUUID().toString(), text, role = Participant.USER)),
        FlowCollector { update ->
            when (update) {
                is TextDelta -> answer.append(update.text)
                is RetryNotice -> answer.setLength(0)
                is ResultWrapper2 -> error = update.error.message
                else -> {}
            }
        })
    return answer.toString() to error
}
