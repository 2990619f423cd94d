package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable as UninterruptibleContext
import kotlinx.coroutines.withContext

class AcceptedInputExecutor(
    val scope: ChatRepository,
    val settings: ChatSettingsRepository,
    val config: LoopConfig,
    val metrics: MetricsRecorder,
    @JvmField val closer: FenceHolder,
    val sink: EventSink,
    val listener: StateListener,
    val handler: RootfsManager,
    val tracker: ConversationTracker,
    val journal: ComponentHolder,
    val session: SessionRef,
    val channel: SessionRef,
    val registry: RegistryRef,
    val notifier: SessionRef,
    val context: ReceiverDispatcher,
    val cancelAction: () -> Unit,
) {

    val idFactory: () -> String = StringFactory(1)
    /** Declared from its caller (SwitchTask case 11: whether a projection key is fenced); no file narrows it. */
    @JvmField val predicate: (Any?) -> Boolean = { true }
    val finishAction: () -> Unit = DefaultFinishAction

    /**
     * Runs one accepted input through open and start. On every path the handle is closed, x is
     * cancelled unless finished, and the latch is released.
     */
    suspend fun processAcceptedInput(key: ConversationKey, run: RunCoordinator, x: CoroutineScope4) {
        val startedAt = run.currentTime()
        var accepted = false
        var state: Any = NotStarted
        var notified = false
        // These are two separate ids. requestId goes to open, and messageId goes to start and to
        // any failure report.
        val requestId = idFactory()
        val messageId = idFactory()
        var handle: OpenHandle? = null
        try {
            val conversationId: String = key.conversationId()
            val body: suspend () -> Unit = {
                handle = handler.open(run, requestId)
                state = handler.start(key, messageId, run, startedAt, x)
                accepted = true
                notified = true
            }
            // Direct inputs run at once; the rest are serialized per conversation.
            if (key.isDirect) {
                body()
            } else {
                config.execute(conversationId, false, body)
            }
        } catch (e: CancellationException) {
            // Discard only if start never returned; the cancellation is rethrown either way.
            if (!accepted && state is NotStarted) {
                // NonCancellable lets this suspending cleanup run inside an already cancelled
                // coroutine.
                withContext(UninterruptibleContext) {
                    handler.discard(x, run, key, state, accepted, notified, requestId, messageId)
                }
            }
            throw e
        } catch (e: Exception) {
            // If recovery succeeds, a Started state is applied; otherwise the run is aborted for
            // this key.
            val recovered = withContext(UninterruptibleContext) {
                handler.recover(x, run, key, state, accepted, notified, requestId, messageId)
            }
            if (recovered) {
                (state as? Started)?.let { handler.applyState(run, it) }
            } else {
                withContext(UninterruptibleContext) { run.abort(key) }
            }
            val message = key.input.message
            // The failure is reported after recovery or abort, and it is not rethrown.
            handler.reportFailure(key.conversationId(), message.text, messageId, message.createdAt, run, e)
        } finally {
            handle?.let { closer.close(it) }
            if (!x.isFinished()) {
                x.cancel(null)
            }
            // Released on every path, including the rethrown cancellation.
            key.latch.release()
        }
    }

    /**
     * Indexing and the counter fail independently; each failure is logged and swallowed. Blank
     * text skips indexing but is still counted.
     */
    suspend fun recordSentMessage(sessionId: String, text: String) {
        if (text.isNotBlank()) {
            try {
                context(sessionId, text)
            } catch (e: Throwable) {
                ErrorLogger.log("AcceptedInputExecutor", "Failed to enqueue user-message indexing for $sessionId", e)
            }
        }
        try {
            settings.increment()
        } catch (e: Exception) {
            ErrorLogger.log("AcceptedInputExecutor", "Failed to increment the sent-message counter", e)
        }
    }

    // Declared from their caller (AcceptedInputRowCreator, which nothing makes): where a created model row's items go,
    // how a message becomes an item, the registry of model rows and the row-started / should-append steps; no file
    // shows them set.
    lateinit var rowSink: RowSink
    lateinit var itemMapper: (Any?) -> Any?
    lateinit var rowRegistry: RowRegistry
    lateinit var onRowStarted: (Any?) -> Any?
    lateinit var shouldAppend: (Any?) -> Any?

    companion object {
        /** Declared from its caller (AcceptedInputRowCreator): readies the row of [modelId] in session [sessionId]
         *  before it is registered; no file shows a step to take, so it is done at once. */
        @JvmStatic
        fun prepareRow(executor: AcceptedInputExecutor, modelId: String, sessionId: String, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
