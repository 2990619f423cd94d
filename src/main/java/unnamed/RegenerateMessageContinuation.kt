/*
 * Regenerates a model reply for a message in an existing run. It first checks that the coordinator
 * is current for clock, the request is still pending and the model message id is tracked. It then
 * finds the user message to answer and saves a new run with an empty SENDING model message. The
 * new id goes to outputSink, and flagB, flagC and timeoutMs report progress. A ReadyState shows
 * the message and launches generation, an ErrorState is reported, and any other state runs
 * RegenerationStep on SharedContext.
 */
package unnamed

import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import kotlinx.coroutines.withContext

import java.util.Collections
import kotlin.coroutines.Continuation
import unnamed.ChatMessage as UiMessage
import unnamed.RegenerationEnv as ConnectionEnv
import unnamed.RunStateClient as ErrorReporter

class RegenerateMessageContinuation(
    val repository: RunCoordinator,
    val clock: Long,
    val dependencies: ConnectionEnv,
    val request: RegenerationTransitionRequest,
    val runId: RequestInfo,
    val sessionId: String,
    val outputSink: DraftHolder,
    val flagA: String,
    val flagB: FirstItemFlag,
    val flagC: FirstItemFlag,
    val timeoutMs: FirstItemFlag,
    val anchorMessage: Long,
    completion: Continuation<Any?>?
) : ContinuationImpl2(1, completion) {

    override suspend fun run(): Unit {
        val pendingId = request.value
        val conversationId = runId.conversationId
        val modelMessageId = runId.modelMessageId

        // If any of the three checks fails, the step ends before anything is read or written.
        if (!(repository.isCurrent(clock) &&
                (dependencies.requestTracker as RequestTracker).isPending(pendingId) &&
                (dependencies.isTracked as MappingFunction).invoke(modelMessageId) as Boolean)
        ) return

        val messages: List<MessageEntity> =
            (dependencies.chatRepository as ChatRepository).getMessages(modelMessageId) as List<MessageEntity>
        val message = messages.firstOrNull { it.id == runId.messageId }

        // Returns without writes when the message is gone, belongs to another run, or the DAO has
        // no row for the run.
        if (message == null || message.runId != sessionId) return
        (dependencies.chatRepository as ChatRepository).dao.getRun(sessionId) ?: return

        val list = messages.filter { it.runId == sessionId }
        // The run's root message only counts when it is the first of its sequence.
        val firstEntity = list.asSequence().filter(MessagePredicate(9)).minWithOrNull(MessageOrder.DEFAULT)
            ?.takeIf { it.runSequence == 0L }
        // Otherwise it takes the earliest message that passes the second predicate and uses that
        // message's parent. The parent counts only when it is a user message whose id starts with
        // neither result_ nor tool_. If nothing qualifies, the step ends.
        val entity = firstEntity ?: list.asSequence().filter(MessagePredicate(10)).minWithOrNull(MessageOrder.DEFAULT)
            ?.let { earliest ->
                messages.firstOrNull {
                    it.id == earliest.parentId && it.participant == Participant.USER && !it.id.startsWith("result_") && !it.id.startsWith("tool_")
                }
            } ?: return

        val messageId = (dependencies.idFactory as () -> String)()
        outputSink.value = messageId
        val createdAt = (dependencies.currentTime as () -> Number)().toLong()
        // Keeps the reply strictly after the message being regenerated: with createdAt 1000 and a
        // message timestamp of 1500 it becomes 1501, and with createdAt 2000 it stays 2000.
        val finalUpdatedAt = maxOf(createdAt, message.timestamp + 1)
        // The new model message is a child of the chosen user message, has empty text, and is
        // sequence 0 in run flagA.
        val entity2 = MessageEntity(
            messageId, modelMessageId, entity.id, "",
            imageUri = null, attachments = null,
            status = MessageStatus.SENDING, participant = Participant.MODEL,
            timestamp = finalUpdatedAt, conversationId = conversationId, runId = flagA, runSequence = 0L
        )

        // The run gets the chosen user message's runId and the adjusted time in both time fields.
        val entity3 = RunEntity(flagA, modelMessageId, entity.runId, RunStatus.ACTIVE, 1, finalUpdatedAt, finalUpdatedAt)

        // The map links the chosen user message id to the new reply id, and the returned version
        // later goes to the message cache.
        val savedRun = ChatRepository.saveRun(
            dependencies.chatRepository as ChatRepository, entity3, listOf(entity2),
            Collections.singletonMap(entity.id, messageId)
        )

        // flagB is set only after the save returns. Clearing the pending request makes any rerun
        // of this step stop at the first check.
        flagB.value = true
        (dependencies.requestTracker as RequestTracker).clear(pendingId)
        val state = RunCoordinator.stateOf(repository, clock, flagA)
        val ready = state is ReadyState
        flagC.value = ready
        if (!ready) {
            // An ErrorState sets timeoutMs and goes to the error reporter, while any other
            // non-ready state hands run flagA to RegenerationStep.
            if (state is ErrorState) {
                timeoutMs.value = true
                (dependencies.errorReporter as ErrorReporter).report(repository, state)
            } else {
                withContext(SharedContext, RegenerationStep(dependencies, flagA, null, 11))
            }
        } else {
            val uiMessage = (dependencies.messageMapper as MappingFunction).invoke(entity2) as UiMessage
            repository.addMessage(clock, uiMessage)
            // Tracking is checked again after the save, and the cache is updated only while the
            // model message id is still tracked.
            if ((dependencies.isTracked as MappingFunction).invoke(modelMessageId) as Boolean) {
                (dependencies.messageCache as MessageCache).update(modelMessageId, listOf(uiMessage), savedRun.version, uiMessage)
            }
            // The request carries the adjusted timestamp, clock, anchorMessage and run flagA, and
            // is tagged regenerate.
            val generationRequest = GenerationRequest(
                modelMessageId, messageId, finalUpdatedAt, runId.model, conversationId, runId.provider,
                clock, anchorMessage, flagA, "regenerate"
            )
            (dependencies.generationLauncher as GenerationLauncher).launch(generationRequest, repository)
        }
        return
    }
}
