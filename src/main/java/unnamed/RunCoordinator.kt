// Written from its callers (ResumableContinuation.java, ContextCompactTask.kt; JobRegistry.java, LambdaAdapter.java and
// ReceiverDispatcher.java, where it is JobRegistry's session of one conversation); no first-commit file holds it, nor
// the bodies of run, recordTransition and applyTransition (no body here). A send runs in it through JobRegistry.startJob.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The run session of one conversation, opened by JobRegistry with the references that mark the conversation active
 * and idle in the registry: its own coroutine scope (cancelled when the registry drops the session), the monitor its
 * transitions are recorded under, the job of its effects, its projection and its runner. It is the ChatSession the
 * view model binds its callbacks to.
 */
class RunCoordinator(
    @JvmField val conversationId: String,
    @JvmField val markActive: (String) -> Unit,
    @JvmField val markIdle: (String) -> Unit,
) : ChatSession {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField val monitor = Any()
    @JvmField val effectRegistry = EffectRegistry()
    @JvmField val projection = ProjectionBuffer()
    lateinit var runner: TaskRunner

    // Declared from their callers (ClipSyncCoroutine.kt, RunExecutionLambda.kt, RunStatusCoroutine.kt): the session's
    // lock, its sync flag and run state, and the sequence numbers of its runs' messages.
    @JvmField val lock = kotlinx.coroutines.sync.Mutex()
    @JvmField val runtimeFlows = RuntimeFlags()
    @JvmField val runtimeState = RuntimeFlags()
    private val sequence = java.util.concurrent.atomic.AtomicLong()

    fun nextSequence(): Long = sequence.getAndIncrement()

    fun isValid(deadline: Long): Boolean = true

    /** The name RegenerateMessageContinuation.kt gives isValid. */
    fun isCurrent(clock: Long): Boolean = isValid(clock)

    /** A message written in this session's run goes to the session's callback (RegenerateMessageContinuation.kt). */
    fun addMessage(clock: Long, message: ChatMessage) {
        onMessageUpdated?.invoke(message)
    }

    fun takePendingPass(): Any? = null

    class RuntimeFlags {
        @JvmField var needsSync = false
        @JvmField var completed = false
    }

    companion object {
        /** The run state of [runId] as of [timestamp] (RunStatusCoroutine.kt); none is resolved here. */
        @JvmStatic
        fun resolve(session: RunCoordinator, timestamp: Long, runId: String): Any? = null

        /** Whether [session] may generate run [runId] now (RegenerateMessageContinuation.kt): ready while it is current
         *  and its scope is not cancelled, else no state (the run is cleaned up). */
        @JvmStatic
        fun stateOf(session: RunCoordinator, clock: Long, runId: String): Any? =
            ReadyState.takeIf { session.isCurrent(clock) && session.scope.coroutineContext[kotlinx.coroutines.Job]?.isActive != false }
    }

    suspend fun run(source: RunCoordinator?): Any? = null

    override val id: String get() = conversationId
    override val isRunning = MutableStateFlow(false)
    /** Whether a run is under way, as ComposeLambda case 1 reads it. */
    @JvmField val runningFlow = ReadOnlyStateFlow(isRunning)
    override val queuedMessages = MutableStateFlow<List<String>>(emptyList())
    override var queueResumer: ((ChatSession) -> Unit)? = null
    override var onMessageUpdated: ((Any?) -> Unit)? = null
    override var onCompleted: ((Any?) -> Unit)? = null
    override var onError: ((Throwable) -> Unit)? = null
    override var onTitleChanged: ((String) -> Unit)? = null

    override suspend fun resume(): Any? = queueResumer?.invoke(this)

    /** Declared from its caller (SuspendStepLambda case 17): the session's place in its list; a single list here. */
    override val index: Int get() = 0

    /** Whether a session may start a run now (SuspendStepLambda case 9): not while this one is running. */
    @JvmField val sessionGate = SessionGate { !isRunning.value }

    /** Declared from its caller (SuspendStepLambda case 22): the coordinator's current run state, none until one runs. */
    @JvmField val state = CoordinatorState()

    fun interface SessionGate {
        fun open(): Boolean

        fun allows(session: Any?): Boolean = open()
    }

    class CoordinatorState {
        val current = MutableStateFlow<Any?>(null)
    }

    /** The clock a run's start is read from (AcceptedInputExecutor). */
    fun currentTime(): Long = System.currentTimeMillis()

    /** Ends a run that failed and could not be recovered (AcceptedInputExecutor): the conversation is idle again. */
    suspend fun abort(key: ConversationKey) {
        isRunning.value = false
        markIdle(key.conversationId())
    }

    fun recordTransition(transition: Any?): ChunkSource? = null

    // Declared from their caller (AcceptedInputRowCreator, which nothing makes): opening the run of a message (no file
    // shows what it gives; none here, so no run counts as started), and marking and updating a message's item, which
    // no file shows kept.
    fun openRun(message: com.miritec.chat.data.local.MessageEntity, continuation: kotlin.coroutines.Continuation<*>): Any? = null
    fun setRunning(messageId: String, running: Boolean) {}
    fun updateItem(messageId: String, item: MemberItem) {}

    fun applyTransition(intent: ChunkSource) {
    }
}
