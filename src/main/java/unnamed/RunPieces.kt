// Declared from their callers (RunExecutionLambda.kt, RunStatusCoroutine.kt, ClipSyncCoroutine.kt: the first commit's
// run engine, whose middle no first-commit file holds and which no file calls): the request, state and sync types they
// name, each doing nothing. A send runs through MessageSender instead. IoDispatcher is kotlinx's Dispatchers.IO.
package unnamed

import com.miritec.chat.data.local.MessageEntity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** kotlinx's Dispatchers.IO under the name the run pieces (and PetSuspendLambda, AppSuspendLambda) give it. */
object IoDispatcher : CoroutineContext by Dispatchers.IO {
    @JvmStatic val dispatcher: CoroutineDispatcher get() = Dispatchers.IO
    @JvmStatic val context: CoroutineContext get() = Dispatchers.IO
    /** The same dispatcher as AppSuspendLambda case 23 reads it. */
    val INSTANCE: CoroutineContext get() = Dispatchers.IO
}

/** kotlin's Ref.ObjectRef under the names the run pieces give it (a value set inside a lambda). */
class RequestState(@Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    @JvmField var value: Any? = null
}

/** An image sent with a run's input (RunExecutionLambda): its bytes and type. */
class ChatImageData(val bytes: ByteArray, val mimeType: String)

/** The images of a run's input as one attachment group (none here). */
fun toAttachmentGroup(images: List<ChatImageData>): List<ChatImageData> = images

/** One run of a chat turn as RunExecutionLambda.kt hands it to its runner's lock; its body is in no file. */
class RunRequest(
    val runner: ChatRunner, val conversationId: String, val images: List<ChatImageData>, val requestId: String,
    val type: RequestState, val messageId: String, val primaryDelivered: FirstItemFlag, val session: RunCoordinator,
    val config: ChatConfig, val readyDelivered: FirstItemFlag, val fallbackDelivered: FirstItemFlag, val deadlineMillis: Long,
    val userId: String, val serverUrl: String, val sequence: Long, val scope: CoroutineScope, completion: Any?,
) : suspend () -> Unit {
    @JvmField var value: Any? = null

    override suspend fun invoke() {}
}

suspend fun runTaskLambda(delivered: FirstItemFlag, runner: ChatRunner, requestId: String, session: RunCoordinator, config: ChatConfig): Boolean = false

suspend fun releaseForegroundService(session: RunCoordinator, config: ChatConfig, delivered: FirstItemFlag, runner: ChatRunner, requestId: String) {}

suspend fun finalizeRun(session: RunCoordinator, config: ChatConfig, ready: FirstItemFlag, fallback: FirstItemFlag, runner: ChatRunner) {}

suspend fun cleanupJob(session: RunCoordinator, config: ChatConfig) {}

/** Where a runner records how a run ended (RunExecutionLambda). */
interface RunResultRecorder {
    fun recordRunResult(conversationId: String, requestId: String, type: Any?, deadlineMillis: Long, session: RunCoordinator, error: Exception?)
}

/**
 * The run client of RunStatusCoroutine.kt and MessageSendCoroutine.kt: its repository, what applies a resolved run
 * state, whether a conversation is synced, where synced messages, dispatched requests and pending results go.
 */
class ChatClientV2(
    val repository: ChatRepository,
    val client: RunStateClient,
    val syncer: MessageSyncRecorder,
    val events: RequestDispatcher,
    val dispatcher: RunResultDispatcher,
    private val syncEnabled: (String) -> Boolean,
) {
    fun isSyncEnabled(conversationId: String): Boolean = syncEnabled(conversationId)

    fun newMessageId(): String = java.util.UUID.randomUUID().toString()

    fun now(): Long = System.currentTimeMillis()

    /** A stored message as the chat flow holds it. */
    fun toChatMessage(entity: MessageEntity): ChatMessage =
        ChatMessage(entity.id, entity.text, entity.images, entity.thoughts, entity.modelName, status = entity.status, role = entity.participant)
}

interface MessageSyncRecorder {
    fun record(conversationId: String, messages: List<ChatMessage>, created: Long?, message: ChatMessage)
}

interface RequestDispatcher {
    fun dispatch(request: DispatchRequest, session: RunTurnSession)
}

/** A request handed on for a resumed send (MessageSendCoroutine.kt, tag "resume"). */
class DispatchRequest(
    val conversationId: String, val messageId: String, val time: Long, val details: String?, val type: String?, val extra: String?,
    val timeoutMillis: Long, val startTime: Long, val label: String, val tag: String,
)

/** A merged predicate over stored messages, by kind; kind 7 (MessageSendCoroutine.kt) keeps the model's rows (a guess). */
class EntityPredicate(private val kind: Int) : (MessageEntity) -> Boolean {
    // kinds 9 and 10 (RegenerateMessageContinuation.kt, as MessagePredicate): a run's user rows and its model rows
    override fun invoke(entity: MessageEntity): Boolean = when (kind) {
        9 -> entity.participant == Participant.USER
        7, 10 -> entity.participant == Participant.MODEL
        else -> false
    }
}

object Orderings {
    /** Messages by time, then id. */
    @JvmField val MESSAGE_ORDER: Comparator<MessageEntity> = compareBy<MessageEntity>({ it.timestamp }, { it.id })

    /** The same order under the name RegenerateMessageContinuation.kt reads (MessageOrder.DEFAULT). */
    @JvmField val DEFAULT: Comparator<MessageEntity> = MESSAGE_ORDER
}

/** A merged suspend block of the run client, by kind (MessageSendCoroutine.kt kind 13, its clean-up); no body is in any file. */
class ClientSuspendTask(val client: ChatClientV2, val label: String, completion: Any?, val kind: Int) : DeclaredSuspendBlock()

/** What ChatStore.createRunNow gives: the conversation's new lastUpdated, or null when no run was made. */
class RunCreated(val data: Long?) {
    /** The conversation's version after the run (RegenerateMessageContinuation.kt reads it as version). */
    val version: Long? get() = data
}

interface RunStateClient {
    fun applyState(session: RunCoordinator, state: Any?): Boolean

    fun applyError(session: RunCoordinator, state: ErrorState)

    /** The name RegenerateMessageContinuation.kt gives applyError (as its ErrorReporter). */
    fun report(session: RunCoordinator, state: ErrorState) = applyError(session, state)
}

/** A resolved run state that changed, or failed (RunStatusCoroutine.kt). */
open class ChangedState

class ErrorState(val error: Throwable?) : ChangedState()

object RunRepository {
    suspend fun updateState(repository: ChatRepository, state: Any?, runId: String) {}
}

/** What syncs a run session's pending pass and commits its outcome (ClipSyncCoroutine.kt). */
interface Syncer {
    suspend fun syncChat(session: RunCoordinator, pass: Any): Status?

    suspend fun commit(session: RunCoordinator, status: Status)
}

class Status

/** Waits [delayMs] and tells whether [session] has a pass to sync (none is ever recorded). */
class SyncAction(val delayMs: Long, val session: RunCoordinator, val source: Any?) {
    suspend fun run(): Boolean = false
}

/**
 * What RetryingSendCoroutine.kt sends with (under the name ConnectionEnv, which R8 also gave a Compose class): the
 * registry of request slots, the per-conversation locks, whether a holder may send, and where failures go.
 */
class SendEnv(val registry: SendRegistry, val locks: LoopConfig, val reporter: SendFailureReporter, private val enabled: (String) -> Boolean) {
    fun isEnabled(holderId: String): Boolean = enabled(holderId)
}

interface SendRegistry {
    fun acquire(requestId: String): Boolean

    fun isCurrent(requestId: String): Boolean

    fun release(requestId: String)
}

interface SendFailureReporter {
    fun reportFailure(holderId: String, appId: String, text: String?, deadline: Long, session: RunCoordinator, error: Exception)
}

/** The holder a send goes for (RetryingSendCoroutine.kt, under the name DraftHolder that also names kotlin's ObjectRef). */
class SendHolder(val id: String)

/** A queued or retried request: its id, conversation (sender), parent message, type and extras. */
class RequestInfo(val id: String, val senderId: String, val parentId: String?, val type: String?, val details: String?, val extra: String?) {
    // The names RegenerateMessageContinuation.kt reads them under (it hands them on as GenerationRequest's fields in the
    // order MessageSendCoroutine.kt hands these on, and writes "conversationId" where that file writes the model name).
    val messageId: String get() = id
    val modelMessageId: String get() = senderId
    val conversationId: String? get() = type
    val model: String? get() = details
    val provider: String? get() = extra
}

/** kotlin's Ref.ObjectRef under another renamed name (RetryingSendCoroutine.kt). */
class TextRef {
    @JvmField var value: Any? = null
}

/** One attempt of a send under its conversation's lock (RetryingSendCoroutine.kt); its body is in no file. */
class SendAttempt(
    val session: RunCoordinator, val deadline: Long, val env: SendEnv, val request: RequestInfo, val holder: SendHolder,
    val tag: String, val messageRef: TextRef, val appId: String, val releaseFlag: FirstItemFlag, val retryFlag: FirstItemFlag,
    val sentFlag: FirstItemFlag, val sequence: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}

/** Gives a failed or cancelled send's slot back (RetryingSendCoroutine.kt); its body is in no file. */
class CleanupTask(
    val env: SendEnv, val appId: String, val releaseFlag: FirstItemFlag, val request: RequestInfo, val session: RunCoordinator,
    val deadline: Long, vararg val flags: FirstItemFlag,
) : DeclaredSuspendBlock()

/** The resume client of RunResumeCoroutine.kt: the repository, what tracks a resumed request, what takes its result. */
class ChatClient(val repository: ChatRepository, val tracker: RunTracker, val dispatcher: RunResultDispatcher)

interface RunTracker {
    fun track(request: Any?)
}

interface RunResultDispatcher {
    fun process(session: RunTurnSession, result: Any?): Boolean

    fun handle(session: RunTurnSession, result: PendingResult)
}

/**
 * A run's session as RunResumeCoroutine.kt and MessageSendCoroutine.kt name it (ChatSession2, which R8 also gave a
 * Compose text node): whether it is still open, the messages appended to it, and the result of one of its runs.
 */
interface RunTurnSession {
    fun isOpen(timeoutMillis: Long): Boolean

    fun append(timeoutMillis: Long, message: ChatMessage)

    companion object {
        /** The result of run [key] in [session] (none here). */
        @JvmStatic
        fun resultFor(session: RunTurnSession, timeoutMillis: Long, key: String): Any? = null
    }
}

/** A run that was cancelled (its result). */
class CancelResult

enum class RunPhase { ACTIVE, ENDED }

/** The repository's run writes under the static names the decompiled run pieces call them by. */
object ChatStore {
    suspend fun createRunNow(repository: ChatRepository, run: com.miritec.chat.data.local.RunEntity, messages: List<MessageEntity>, overrides: Map<String, Any?>): RunCreated =
        RunCreated(repository.createRunNow(run, messages, overrides))

    suspend fun setRunPhase(repository: ChatRepository, phase: RunPhase, runId: String) {}
}

/** A refresh of a run's items (RunResumeCoroutine.kt's refreshOnSnapshot): the items and their extras. */
class RunSnapshot(val items: Any?, val extras: List<Any?>)

class RefreshController

class RefreshMarker

class RefreshOptions

object Refresher {
    fun refresh(controller: RefreshController, key: String, marker: RefreshMarker, current: RequestState, options: RefreshOptions, snapshot: RunSnapshot) {}
}
