package unnamed

import android.app.Application
import android.content.Context
import com.miritec.chat.model.AttachmentMeta
import com.miritec.chat.model.SelectedAttachment
import com.miritec.chat.R
import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import com.miritec.chat.model.TokenUsage
import com.miritec.chat.model.MessageSegment
import com.miritec.chat.model.ToolCallData
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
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
    /** Who answers a tool call's confirmation (the view model's dialog); none (a send without a screen): no tools are offered. */
    val confirmations: ConfirmationManager? = null,
    /** The conversations with a request on its way (a regeneration's, until its rows are written). */
    val requestTracker: RequestTracker = RequestTracker(),
    val onConversationCreated: (String) -> Unit,
) : RunHolder, GenerationLauncher {
    /** The tools a request offers while the tools setting is on, and how their calls run. */
    val chatTools: ChatTools by lazy {
        ChatTools(context, confirmations, preferences, AttachmentStore(chatRepo, preferences, File(context.filesDir, "fork-attachments"))) { providers.resolveBaseUrl("OpenAI") }
    }

    /** The built-in and custom providers, by name (the provider of "Provider:model"). */
    val providers: ModelProviderRegistry by lazy {
        ModelProviderRegistry(preferences, LocalModelProvider(context, preferences), ApplicationScope(emptyMap()))
    }

    override val repository: ChatRepository get() = chatRepo

    /** The memories, whose active one goes with a request's system prompt while the memory setting is on. */
    private val memories: MemoryStore? get() = (context.applicationContext as? com.miritec.chat.LxChatApplication)?.container?.memoryStore?.value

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
    fun sendMessage(conversationId: String?, text: String, model: String, images: List<String> = emptyList(), attachments: List<SelectedAttachment> = emptyList()): String? {
        if (text.isBlank()) return null
        val id = conversationId ?: UUID.randomUUID().toString()
        val created = conversationId == null
        // the Prompts page's prepend and append texts go before and after the message
        val sent = preferences.messagePrepend.value + text + preferences.messageAppend.value
        // Opening binds a new session (and cancels a job left in it): a session already open is taken as it is.
        val session = jobRegistry.sessions[id] ?: jobRegistry.open(id)
        if (jobRegistry.jobs[id]?.isActive == true) {
            session.queuedMessages.update { it + sent }
        } else {
            start(session, id, created, sent, model, images, attachments = attachments)
        }
        return id
    }

    /** Runs a send in [session] (with [model], or the conversation's own when null). */
    private fun start(session: RunCoordinator, id: String, created: Boolean, text: String, model: String?, images: List<String> = emptyList(), edited: MessageEntity? = null,
                      attachments: List<SelectedAttachment> = emptyList()) =
        startJob(id, session) {
            val chosen = model ?: chatRepo.dao.getConversation(id)?.modelId ?: preferences.chatModel.value
            generate(session, id, created, text, chosen, images, edited, attachments)
        }

    /** Runs [block] as the job of conversation [id]'s session, unless a run is going on there. */
    private fun startJob(id: String, session: RunCoordinator = jobRegistry.sessions[id] ?: jobRegistry.open(id), block: suspend () -> Unit): Boolean {
        if (jobRegistry.jobs[id]?.isActive == true) return false
        @Suppress("UNCHECKED_CAST")
        jobRegistry.startJob(session, block as Function1<Any?, Any?>)
        return true
    }

    /** The messages shown in conversation [id]: the chosen path of its branches. */
    private suspend fun shownPath(id: String): List<MessageEntity> =
        ConversationBranches.path(chatRepo.getMessagesForConversation(id), chatRepo.dao.getConversation(id)?.selectedBranchesJson)
            .selectedPathMessages.filterIsInstance<MessageEntity>()

    /** [message] and the messages above it, from the conversation's first. */
    private fun ancestry(all: List<MessageEntity>, message: MessageEntity?): List<MessageEntity> =
        generateSequence(message) { m -> all.firstOrNull { it.id == m.parentId } }.toList().asReversed()

    /**
     * Edit and resend: [text] becomes a new user message beside [messageId] (under the same parent) with its own
     * reply, generated as a send is; the old message and its branch stay. Returns false while a run is going on.
     */
    fun editAndResend(conversationId: String, messageId: String, text: String, model: String?): Boolean {
        if (text.isBlank()) return false
        return startJob(conversationId) {
            val source = chatRepo.dao.getMessage(messageId)
            if (source != null && source.participant == Participant.USER) {
                val chosen = model ?: chatRepo.dao.getConversation(conversationId)?.modelId ?: preferences.chatModel.value
                generate(jobRegistry.sessions[conversationId]!!, conversationId, false, text, chosen, source.images, source)
            }
        }
    }

    /** What RegenerateMessageContinuation.kt writes a regeneration with; the generation goes through [launch]. */
    private val regenerationEnv: RegenerationEnv by lazy {
        RegenerationEnv(chatRepo, requestTracker, { id -> jobRegistry.sessions[id as String] != null }, { UUID.randomUUID().toString() },
            { System.currentTimeMillis() }, { row -> (row as MessageEntity).let { ChatMessage(it.id, it.text, it.images.orEmpty(), it.thoughts, it.modelName, status = it.status, role = it.participant) } },
            MessageCache(), object : RunStateClient {
                override fun applyState(session: RunCoordinator, state: Any?) = false

                override fun applyError(session: RunCoordinator, state: ErrorState) {
                    session.onError?.invoke(state.error ?: IllegalStateException("regenerate"))
                }
            }, this)
    }

    /**
     * Regenerate as RegenerateMessageContinuation.kt writes it: the run's root user message gets a new model row
     * beside the old reply [messageId], in a new run chosen as the parent's branch, and the reply is generated as a
     * send's is ([launch]). [beforeRows] runs first with the old reply's user message and gives the request (the view
     * model's regeneration guard waits there for the old reply's fade).
     */
    fun regenerate(conversationId: String, messageId: String, model: String?, beforeRows: suspend (String) -> RegenerationTransitionRequest): Boolean =
        startJob(conversationId) {
            val session = jobRegistry.sessions[conversationId]!!
            val message = chatRepo.dao.getMessage(messageId)
            if (message?.runId != null && message.parentId != null) {
                val request = beforeRows(message.parentId)
                val chosen = model ?: message.modelName ?: chatRepo.dao.getConversation(conversationId)?.modelId ?: preferences.chatModel.value
                val info = RequestInfo(messageId, conversationId, message.parentId, chosen, chosen, providers.providerOf(chosen))
                requestTracker.add(conversationId)
                try {
                    RegenerateMessageContinuation(session, System.currentTimeMillis(), regenerationEnv, request, info, message.runId, DraftHolder(),
                        UUID.randomUUID().toString(), FirstItemFlag(), FirstItemFlag(), FirstItemFlag(), 0L, null).run()
                } finally {
                    requestTracker.clear(conversationId)
                }
            }
        }

    /** Generates the reply of the row [request] names (a regeneration's) in [session], as a send's is. */
    override suspend fun launch(request: GenerationRequest, session: RunCoordinator) {
        val messages = chatRepo.getMessagesForConversation(request.conversationId)
        val reply = messages.firstOrNull { it.id == request.messageId } ?: return
        val model = request.type ?: request.details ?: preferences.chatModel.value
        respond(session, request.conversationId, request.label, reply, ancestry(messages, messages.firstOrNull { it.id == reply.parentId }), model, null)
    }

    /** Stops the run of conversation [conversationId]: its session job is cancelled and the partial reply kept. */
    fun stop(conversationId: String?) {
        if (conversationId != null) jobRegistry.jobs[conversationId]?.cancel()
    }

    private suspend fun generate(session: RunCoordinator, id: String, created: Boolean, text: String, model: String, picked: List<String>, edited: MessageEntity? = null,
                                 attachments: List<SelectedAttachment> = emptyList()) {
        // the picked files as sent: PDF pages rendered, video frames cut, texts read (AttachmentResolver)
        val resolved = if (attachments.isEmpty()) null else AttachmentResolver(picked, attachments, context.applicationContext as Application,
            ResourcePair({ MediaPreparer(context) }, { message -> session.onError?.invoke(IllegalStateException(message)) })).resolve()
        val images = resolved?.imagePaths ?: picked
        val now = System.currentTimeMillis()
        // an edit goes under the edited message's parent, a send after the last message shown
        val history = when {
            created -> emptyList()
            edited != null -> chatRepo.getMessagesForConversation(id).let { all -> ancestry(all, all.firstOrNull { it.id == edited.parentId }) }
            else -> shownPath(id)
        }
        val parent = history.maxByOrNull { it.timestamp }
        val runId = UUID.randomUUID().toString()
        val userTime = maxOf(now, (parent?.timestamp ?: 0L) + 1)
        val user = MessageEntity(UUID.randomUUID().toString(), id, parent?.id, text, images, null, null, 0, null, null,
            null, null, null, MessageStatus.SUCCESS, Participant.USER, userTime, null, null, null,
            resolved?.attachmentJson?.let { JsonCodec.shared.encode(AttachmentMeta.serializer(), it) }, runId, 0L, null)
        val reply = MessageEntity(UUID.randomUUID().toString(), id, user.id, "", emptyList(), null, null, 0, null, null,
            null, null, null, MessageStatus.SENDING, Participant.MODEL, userTime + 1, null, model, null, null, runId, 1L, null)
        val run = RunEntity(runId, id, parent?.runId, RunStatus.ACTIVE, 1, now, now, null, null, null, 0, false)
        val overrides = listOfNotNull((parent?.id ?: "".takeIf { edited != null })?.let { it to user.id }, user.id to reply.id).toMap()
        val title = context.getString(R.string.new_chat)
        val started = if (created) {
            chatRepo.createConversationRun(ChatEntity(id, title, now, null, null, model), run, listOf(user, reply), overrides, now)
        } else {
            chatRepo.createRun(run, listOf(user, reply), overrides, now)
        }
        if (started == null) return
        if (created) onConversationCreated(id)
        respond(session, id, runId, reply, history + user, model, title.takeIf { created })
    }

    /** The tool call a `tool_`/`result_` row holds (its first segment), else null. */
    private fun toolCallOf(row: MessageEntity): ToolCallData? {
        if (!row.id.startsWith("tool_") && !row.id.startsWith("result_")) return null
        val segment = runCatching { JsonCodec.shared.decode(row.toolCallJson!!, ListSerializer(MessageSegment.serializer())).first() }.getOrNull() ?: return null
        return ToolCallData(segment.toolName, segment.arguments, segment.result, segment.signature, segment.callId, null, null, null, null)
    }

    /**
     * Runs the tool [calls] of a round (each once the user allows it) and saves the round in run [runId]: per call a
     * `tool_` row (the model's call, with the round's [text]) and a `result_` row (its result), both under the
     * reply's user message, and the reply row moved after them for the next round's answer. Returns the round's
     * messages for the next request, or null when the run has no round left (the max tool calls setting).
     */
    private suspend fun toolRound(runId: String, reply: MessageEntity, model: String, text: String, calls: List<ToolCall>): List<ChatMessage>? {
        val maxRounds = preferences.settingsStore.store.data.first()[PreferenceKeys.maxToolCalls] ?: 10
        // no round left: the calls don't run
        if ((chatRepo.runInBackground(runId)?.currentPass ?: maxRounds) >= maxRounds) return null
        val rows = ArrayList<MessageEntity>()
        val round = ArrayList<ChatMessage>()
        for ((i, call) in calls.withIndex()) {
            stream?.toolCalls?.value = listOf(call.name)
            val result = try { chatTools.run(call, reply.conversationId) } finally { stream?.toolCalls?.value = emptyList() }
            val time = System.currentTimeMillis()
            val callText = if (i == 0) text else ""
            val asked = MessageSegment("tool", call.name, call.arguments, null, call.id)
            val answered = asked.copy(result = result)
            for ((row, segment) in listOf(ChatMessage("tool_" + UUID.randomUUID(), callText, role = Participant.MODEL) to asked,
                    ChatMessage("result_" + UUID.randomUUID(), "", role = Participant.USER) to answered)) {
                val images = if (segment === answered) chatTools.imagesOf(result) else emptyList()
                rows += MessageEntity(row.id, reply.conversationId, reply.parentId, row.content, images, null, null, 0, null, null, null,
                    null, null, MessageStatus.SUCCESS, row.role, time, null, model, ConstantMarker.fitSegmentsToLimit(listOf(segment)), null, runId, 0L, null)
                round += row.copy(toolCall = ToolCallData(segment.toolName, segment.arguments, segment.result, null, segment.callId, null, null, null, null))
            }
        }
        rows += MessageEntity(reply.id, reply.conversationId, reply.parentId, "", emptyList(), null, null, 0, null, null, null, null, null,
            MessageStatus.SENDING, Participant.MODEL, System.currentTimeMillis() + 1, null, model, null, null, runId, 0L, null)
        return round.takeIf { chatRepo.appendToolRound(rows, maxRounds) != null }
    }

    /** Streams the answer to [context] into [reply] (of run [runId]) and ends the run; [title]: a new chat's, to replace. */
    private suspend fun respond(session: RunCoordinator, id: String, runId: String, reply: MessageEntity, context: List<MessageEntity>, model: String, title: String?) {

        val providerName = providers.providerOf(model)
        providers.syncCustomProviders()
        val client = providers.activeProviders[providerName] as? ProviderClient
        val key = preferences.apiKeys.value[providerName].orEmpty()
        val config = ChatRequestConfig(
            model = model.substringAfter(':'),
            apiKey = key,
            baseUrl = providers.resolveBaseUrl(providerName),
            systemPrompt = memories?.withActiveMemory(preferences.systemPromptOverride.value, preferences.memoryEnabled.value) ?: preferences.systemPromptOverride.value,
            contextPolicy = preferences.historyLimit.value,
            temperature = preferences.temperature.value.toDouble(),
            thinkingEnabled = preferences.thinkingEnabled.value,
            tools = if (preferences.toolsEnabled.value && confirmations != null) chatTools.definitions() else null,
        )
        // nothing older than the last compaction's summary goes (ContextCompactor)
        var messages = context.drop(context.indexOfLast { it.id.startsWith(ContextCompactor.PREFIX) }.coerceAtLeast(0))
            .filter { it.participant != Participant.ERROR && it.status != MessageStatus.ERROR }
            .sortedBy { it.timestamp }
            .map { ChatMessage(it.id, it.text, it.images.orEmpty(), role = it.participant, toolCall = toolCallOf(it)) }

        val asked = messages.last()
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
            // a round that ends with tool calls runs them, saves the round and asks again with their results
            var calls = mutableListOf<ToolCall>()
            while (error == null) {
                calls = mutableListOf()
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
                        is ToolCallEvent -> calls += ToolCall(update.id, update.name, update.arguments)
                    }
                })
                coroutineContext.ensureActive()
                if (calls.isEmpty() || error != null) break
                messages = messages + (toolRound(runId, reply, model, answer.toString(), calls) ?: break)
                answer.setLength(0)
                stream?.streamingText?.value = ""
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
        if (title != null && preferences.autoTitleEnabled.value) {
            titleGenerator?.generate(id, title, listOf(asked, ChatMessage(reply.id, answer.toString())), config.copy(tools = null), client!!,
                preferences.titlePrompt.value) { session.onTitleChanged?.invoke(it) }
        }
    }
}
