package unnamed

import android.content.Context
import com.miritec.chat.R
import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import com.miritec.chat.model.TokenUsage
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The view model's sender: it sends a message in its conversation's run session (JobRegistry), writing the user row,
 * the model row and the run as MessageSendCoroutine.kt does, streams the provider's answer into the model row and the
 * view model's streaming text, and ends the run with the saved reply, an error row, or (when stopped) the partial
 * reply kept as STOPPED (StoppedGenerationSaver).
 */
class MessageSender(
    val preferences: ChatSettingsRepository,
    val chatRepo: ChatRepository,
    val settingsStore: SettingsStore,
    val providerRegistry: SessionCache,
    val mediaManager: MediaManager,
    val context: Context,
    val draftSettings: MutableStateFlow<ConversationSettings?>,
    val jobRegistry: JobRegistry,
    /** The view model's streamed-text state (the reply being generated and its row). */
    val stream: MessageStreamCoordinator?,
    val titleGenerator: TitleGenerator?,
    val onConversationCreated: (String) -> Unit,
) : RunHolder {
    /** The built-in and custom providers, by name (the provider of "Provider:model"). */
    val providers: ModelProviderRegistry by lazy {
        ModelProviderRegistry(preferences, LocalModelProvider(context, preferences), ApplicationScope(emptyMap()))
    }

    override val repository: ChatRepository get() = chatRepo

    /** Sends the first message queued in [session] while its last run was going on (the session's queueResumer). */
    fun resumeQueue(session: ChatSession) {
        val coordinator = session as? RunCoordinator ?: return
        val next = coordinator.queuedMessages.value.firstOrNull() ?: return
        coordinator.queuedMessages.update { it.drop(1) }
        start(coordinator, coordinator.conversationId, false, next, null)
    }

    /** Declared from its callers (DataStoreCoroutine kind 0: the text sent in a conversation with its message limit,
     *  the reply going to the callback); the chat clients that would send it are in files left out. */
    suspend fun send(conversationId: String, text: String, messageLimit: Int, callback: ReplyCallback) {}

    /** A stopped reply's text is in its row now: the streamed copy is no longer shown. */
    override suspend fun send(messageId: String, text: String) {
        val shown = stream ?: return
        if (shown.streamingMessageId.value == messageId) {
            shown.streamingMessageId.value = null
            shown.streamingText.value = ""
        }
    }

    /**
     * Sends [text] with [model] ("Provider:model") in conversation [conversationId], or in a new conversation (its
     * id goes to onConversationCreated once it is saved), with the pictures at [images] (file paths) on the user's
     * message. The run goes in the conversation's session; while a run is going on there, the text waits in the
     * session's queue until it ends. Returns the conversation's id.
     */
    @JvmOverloads
    fun sendMessage(conversationId: String?, text: String, model: String, images: List<String> = emptyList()): String? {
        if (text.isBlank()) return null
        val id = conversationId ?: UUID.randomUUID().toString()
        val created = conversationId == null
        // Opening binds a new session (and cancels a job left in it): a session already open is taken as it is.
        val session = jobRegistry.sessions[id] ?: jobRegistry.open(id)
        if (jobRegistry.jobs[id]?.isActive == true) {
            session.queuedMessages.update { it + text }
        } else {
            start(session, id, created, text, model, images)
        }
        return id
    }

    /** Runs a send in [session] (with [model], or the conversation's own when null). */
    private fun start(session: RunCoordinator, id: String, created: Boolean, text: String, model: String?, images: List<String> = emptyList()) {
        val block: suspend () -> Unit = {
            val chosen = model ?: chatRepo.dao.getConversation(id)?.modelId ?: preferences.chatModel.value
            generate(session, id, created, text, chosen, images)
        }
        @Suppress("UNCHECKED_CAST")
        jobRegistry.startJob(session, block as Function1<Any?, Any?>)
    }

    /** Stops the run of conversation [conversationId]: its session job is cancelled and the partial reply kept. */
    fun stop(conversationId: String?) {
        if (conversationId != null) jobRegistry.jobs[conversationId]?.cancel()
    }

    private suspend fun generate(session: RunCoordinator, id: String, created: Boolean, text: String, model: String, images: List<String>) {
        val now = System.currentTimeMillis()
        val history = if (created) emptyList() else chatRepo.getMessagesForConversation(id)
        val parent = history.maxByOrNull { it.timestamp }
        val runId = UUID.randomUUID().toString()
        val userTime = maxOf(now, (parent?.timestamp ?: 0L) + 1)
        val user = MessageEntity(UUID.randomUUID().toString(), id, parent?.id, text, images, null, null, 0, null, null,
            null, null, null, MessageStatus.SUCCESS, Participant.USER, userTime, null, null, null, null, runId, 0L, null)
        val reply = MessageEntity(UUID.randomUUID().toString(), id, user.id, "", emptyList(), null, null, 0, null, null,
            null, null, null, MessageStatus.SENDING, Participant.MODEL, userTime + 1, null, model, null, null, runId, 1L, null)
        val run = RunEntity(runId, id, parent?.runId, RunStatus.ACTIVE, 1, now, now, null, null, null, 0, false)
        val overrides = listOfNotNull(parent?.let { it.id to user.id }, user.id to reply.id).toMap()
        val title = context.getString(R.string.new_chat)
        val started = if (created) {
            chatRepo.createConversationRun(ChatEntity(id, title, now, null, null, model), run, listOf(user, reply), overrides, now)
        } else {
            chatRepo.createRun(run, listOf(user, reply), overrides, now)
        }
        if (started == null) return
        if (created) onConversationCreated(id)

        val providerName = providers.providerOf(model)
        val client = providers.activeProviders[providerName] as? ProviderClient
        val key = preferences.apiKeys.value[providerName].orEmpty()
        val config = ChatRequestConfig(
            model = model.substringAfter(':'),
            apiKey = key,
            baseUrl = providers.resolveBaseUrl(providerName),
            systemPrompt = preferences.systemPromptOverride.value,
            contextPolicy = preferences.historyLimit.value,
            temperature = preferences.temperature.value.toDouble(),
            thinkingEnabled = preferences.thinkingEnabled.value,
        )
        val messages = history.filter { it.participant != Participant.ERROR && it.status != MessageStatus.ERROR }
            .sortedBy { it.timestamp }
            .map { ChatMessage(it.id, it.text, it.images.orEmpty(), role = it.participant) } + ChatMessage(user.id, text, images, role = Participant.USER)

        val answer = StringBuilder()
        var usage: TokenUsage? = null
        var error: String? = when {
            client == null -> "[$providerName] has no chat client"
            !providers.isConfigured(providerName, key) -> "[$providerName] is not set up: no API key or base URL"
            else -> null
        }
        stream?.streamingMessageId?.value = reply.id
        stream?.streamingText?.value = ""
        try {
            if (error == null) {
                client!!.streamChat(config, messages, FlowCollector { update ->
                    when (update) {
                        is TextDelta -> {
                            answer.append(update.text)
                            stream?.streamingText?.value = answer.toString()
                            chatRepo.updateMessageCheckpoint(ChatMessage(reply.id, answer.toString(), modelName = model, status = MessageStatus.SENDING))
                        }
                        is UsageUpdate -> usage = update.usage
                        is RetryNotice -> answer.setLength(0)
                        is ResultWrapper2 -> error = update.error.message
                        is ReasoningDelta -> {}
                    }
                })
                coroutineContext.ensureActive()
            }
        } catch (e: CancellationException) {
            withContext(NonCancellable) {
                val partial = arrayListOf(ChatMessage(reply.id, answer.toString(), modelName = model, tokenUsage = usage, status = MessageStatus.STOPPED))
                StoppedGenerationSaver(this@MessageSender, runId, partial, {}, StreamToken(1, 0L, id, runId, reply.id)).save()
                session.onCompleted?.invoke(reply.id)
            }
            throw e
        } catch (e: Exception) {
            error = e.localizedMessage ?: e.javaClass.simpleName
        } finally {
            if (stream?.streamingMessageId?.value == reply.id) {
                stream.streamingMessageId.value = null
                stream.streamingText.value = ""
            }
        }

        val failure = error
        if (failure != null) {
            chatRepo.finishGenerationNow(ChatMessage(reply.id, failure, modelName = model, status = MessageStatus.ERROR, role = Participant.ERROR),
                runId, id, RunStatus.FAILED, RunEndReason.ERROR, false)
            session.onError?.invoke(IllegalStateException(failure))
            return
        }
        chatRepo.finishGenerationNow(ChatMessage(reply.id, answer.toString(), modelName = model, tokenUsage = usage, status = MessageStatus.SUCCESS),
            runId, id, RunStatus.COMPLETED, RunEndReason.COMPLETED, false)
        session.onCompleted?.invoke(reply.id)
        if (created && preferences.autoTitleEnabled.value) {
            titleGenerator?.generate(id, title, listOf(messages.last(), ChatMessage(reply.id, answer.toString())), config, client!!,
                preferences.titlePrompt.value) { session.onTitleChanged?.invoke(it) }
        }
    }
}
