// Declared from its callers (TerminalEffectRunner.kt; nothing calls it, a reply is finished by MessageSender): the
// pieces that finish a generation through a terminal effect: its timer, buffers and settings, the final message state
// turned into a ChatMessage, the terminal spec, and the effect runner with its outcome. (R8's LogUtil there is AppLog,
// its GenerationStatus the message's MessageStatus.)
package unnamed

import com.miritec.chat.model.MessageSegment
import com.miritec.chat.model.TokenUsage
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/** Times a generation: when its first token came and how long it ran once stopped. */
class GenerationTimer(private val startedAt: Long = System.currentTimeMillis()) {
    var firstTokenAt: Long? = null
    var elapsedMs: Long = 0L
        private set

    fun stop() {
        elapsedMs = System.currentTimeMillis() - startedAt
    }
}

/** The segments of a reply as they came in. */
class SegmentBuffer {
    val segments: MutableList<MessageSegment> = ArrayList()
}

/** A generation's settings for its terminal effect: whether it persists, and the effect's handlers. */
class GenerationConfig(
    private val persist: Boolean,
    val handler: ((TerminalEffect) -> Unit)?,
    val fallbackHandler: ((TerminalEffect) -> Unit)?,
) {
    fun persistEnabled(): Boolean = persist
}

/** Items kept per conversation while a reply is made (the run's history). */
class DraftStore {
    val items = ConcurrentHashMap<String, List<Any?>>()

    fun itemsFor(conversationId: String): List<Any?> = items[conversationId].orEmpty()
}

/** Everything known about a reply when its generation ends. */
class FinalMessageState(
    val messageId: String,
    val model: String?,
    val message: String?,
    val history: List<Any?>,
    val label: String?,
    val body: String?,
    val attemptCount: Int,
    val usage: TokenUsage?,
    val status: MessageStatus,
    val startedAt: Long,
    val firstTokenAt: Long?,
    val sourceId: String,
    val segments: List<MessageSegment>,
    val reasoning: String,
    val answer: String,
    val provider: String?,
    val region: String?,
    val elapsedMs: Long?,
    val runTag: String,
    val tokenCount: Long,
)

/** The reply as a ChatMessage: its answer, reasoning, model, usage, status, time and segments. */
fun toChatMessage(state: FinalMessageState): ChatMessage = ChatMessage(
    id = state.messageId,
    content = state.answer,
    reasoningContent = state.reasoning.ifEmpty { null },
    modelName = state.model,
    tokenUsage = state.usage,
    status = state.status,
    thinkingTimeMs = state.elapsedMs,
    segments = state.segments.ifEmpty { null },
)

class TerminalSpec(val state: MessageStatus, val detail: String?, val isFinal: Boolean)

/** The terminal state is the run's status; it is final when the run's result is persisted. */
fun resolveTerminalSpec(status: MessageStatus, persist: Boolean): TerminalSpec = TerminalSpec(status, null, persist)

class TerminalEffect(val token: StreamToken, val message: ChatMessage, val state: MessageStatus, val detail: String?, val isFinal: Boolean)

class EffectHooks(val handler: ((TerminalEffect) -> Unit)?, val fallbackHandler: ((TerminalEffect) -> Unit)?)

sealed class EffectOutcome(private val attempts: Int) {
    fun attempts(): Int = attempts
}
class SuccessfulOutcome(attempts: Int) : EffectOutcome(attempts)
class FailedOutcome(val error: Throwable?, attempts: Int) : EffectOutcome(attempts)

class FinishedEffect(val completed: Boolean, val outcome: EffectOutcome)

/** Runs a terminal effect through its handler, else (when that fails) its fallback handler. */
class EffectRunner {
    fun execute(effect: TerminalEffect, hooks: EffectHooks): Any {
        val first = runCatching { hooks.handler?.invoke(effect) }
        if (first.isSuccess) return FinishedEffect(true, SuccessfulOutcome(1))
        val fallback = hooks.fallbackHandler ?: return FinishedEffect(true, FailedOutcome(first.exceptionOrNull(), 1))
        val second = runCatching { fallback(effect) }
        return FinishedEffect(true, if (second.isSuccess) SuccessfulOutcome(2) else FailedOutcome(second.exceptionOrNull(), 2))
    }
}

private class TerminalParts(val draftStore: DraftStore = DraftStore(), val effectRunner: EffectRunner = EffectRunner())

private val terminalParts = WeakHashMap<ChatViewModel, TerminalParts>()

private fun ChatViewModel.terminalParts(): TerminalParts = synchronized(terminalParts) { terminalParts.getOrPut(this) { TerminalParts() } }

val ChatViewModel.draftStore: DraftStore get() = terminalParts().draftStore
val ChatViewModel.effectRunner: EffectRunner get() = terminalParts().effectRunner

/** The conversation repository under the name TerminalEffectRunner reads. */
val ChatViewModel.conversationRepository: ConversationRepository get() = conversationRepo
