/*
 * Turns a finished generation into a ChatMessage and submits it to the view model's effect runner
 * as a terminal effect. The runner receives the generation's state through shared Ref holders, and
 * run() reads their current elements into one FinalMessageState. The effect's result decides
 * succeeded and triggers onComplete, and failures are logged instead of thrown.
 */
package unnamed

import android.util.Log
import com.miritec.chat.model.TokenUsage
import kotlin.jvm.internal.Ref
import unnamed.AppLog as LogUtil
import unnamed.MessageStatus as GenerationStatus

class TerminalEffectRunner(
    val history: MutableList<Any?>,
    val context: ChatViewModel,
    val conversationId: String,
    val clock: GenerationTimer,
    val messageId: String,
    val model: Ref.ObjectRef<String?>,
    val message: Ref.ObjectRef<String?>,
    val label: Ref.ObjectRef<String?>,
    val body: Ref.ObjectRef<String?>,
    val attemptCount: Ref.IntRef,
    val usage: Ref.ObjectRef<TokenUsage?>,
    val status: Ref.ObjectRef<GenerationStatus>,
    val startedAt: Long,
    val sourceId: String,
    val contentBuffer: SegmentBuffer,
    val reasoningBuffer: Ref.ObjectRef<StringBuilder>,
    val answerBuffer: Ref.ObjectRef<StringBuilder>,
    val provider: Ref.ObjectRef<String?>,
    val region: Ref.ObjectRef<String?>,
    val runTag: String,
    val tokenCounter: Ref.LongRef,
    val settings: GenerationConfig,
    val deadline: Long,
    val succeeded: Ref.BooleanRef,
    val onComplete: (ChatMessage) -> Unit,
) {
    /**
     * Order matters here: history is filled before the snapshot, and clock.stop() runs before
     * firstTokenAt and elapsedMs are read. The message is also built before the effect, so
     * onComplete receives the same object the effect was given.
     */
    suspend fun run() {
        // Appends to history rather than replacing it, so any items already in the list stay ahead
        // of the draft items.
        history.addAll(context.draftStore.itemsFor(conversationId))
        try {
            // On a null conversation the method returns early, so the clock is not stopped, no
            // effect runs, onComplete is not called and succeeded is left as it was.
            context.conversationRepository.api.getConversation(conversationId) ?: return
            clock.stop()
            // The buffers are copied out with toList and toString, and elapsedMs becomes null
            // unless it is positive, for example 0 gives null while 1200 stays 1200.
            val finalMessage = toChatMessage(
                FinalMessageState(
                    messageId,
                    model.element,
                    message.element,
                    history.toList(),
                    label.element,
                    body.element,
                    attemptCount.element,
                    usage.element,
                    status.element,
                    startedAt,
                    clock.firstTokenAt,
                    sourceId,
                    contentBuffer.segments.toList(),
                    reasoningBuffer.element.toString(),
                    answerBuffer.element.toString(),
                    provider.element,
                    region.element,
                    clock.elapsedMs.takeIf { it > 0L },
                    runTag,
                    tokenCounter.element,
                )
            )
            val spec = resolveTerminalSpec(status.element, settings.persistEnabled())
            // The key is derived only from runTag, so runTag r7 gives finalize-r7-0, and its
            // suffix matches the 0 passed first to StreamToken.
            val responseFinalizerKey = "finalize-$runTag-0"
            val token = StreamToken(
                0,
                deadline,
                conversationId,
                runTag,
                responseFinalizerKey,
            )
            val result = context.effectRunner.execute(
                TerminalEffect(token, finalMessage, spec.state, spec.detail, spec.isFinal),
                EffectHooks(settings.handler, settings.fallbackHandler),
            )
            // Any result that is not a FinishedEffect leaves succeeded unchanged and skips both
            // onComplete and logging.
            if (result is FinishedEffect) {
                // Counts as success only when the effect completed with a successful outcome.
                succeeded.element = result.completed && result.outcome is SuccessfulOutcome
                // Runs whether or not the effect succeeded, and always before any failure is
                // logged.
                onComplete(finalMessage)
                if (!succeeded.element) {
                    // Only a FailedOutcome supplies a throwable, so other unsuccessful outcomes
                    // are logged as text alone.
                    val error = (result.outcome as? FailedOutcome)?.error
                    val text = "Terminal generation effect failed after " + result.outcome.attempts() +
                        " attempts: message=" + messageId + " run=" + runTag + " status=" + status.element
                    if (error != null) {
                        LogUtil.error("LxChatVM", text, error)
                    } else if (LogUtil.enabled || LogUtil.forceEnabled) {
                        Log.e("LxChatVM", text)
                    }
                }
            }
        } catch (e: Exception) {
            // Any Exception from the lookup, the message building or the effect is logged and
            // swallowed, so run() returns normally.
            LogUtil.error("LxChatVM", "Failed to execute terminal generation effect", e)
        }
    }
}
