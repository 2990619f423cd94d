/*
 * Packs several unrelated suspend jobs into one class. The private constructor stores a variant
 * number plus eleven untyped slots, and each public constructor fills those slots in its own
 * order. run switches on the variant and casts the slots back. Variant 0 attaches sources to a
 * sink and collects events, 1 registers a run entry once, 2 sends a conversation request, and 3
 * creates memory files on the IO dispatcher. Any other value loads states on the IO dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

// Suspend task whose work is chosen by [variant]; the inputs are read per variant.
class ConversationTask private constructor(
    private val variant: Int,
    private val owner: Any?,
    private val inputA: Any?,
    private val inputB: Any?,
    private val inputC: Any?,
    private val inputD: Any?,
    private val inputE: Any?,
    private val inputF: Any?,
    private val inputG: Any?,
    private val inputH: Any?,
    private val inputI: Any?,
    private val inputJ: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * For variant 0, onResult is stored in inputH and onClose in inputI, the reverse of their
     * parameter order, and run reads them back in that swapped order.
     */
    constructor(
        secondarySource: SecondarySource?,
        source: ConversationSource,
        view: ConversationView,
        sink: ConversationSink,
        events: SharedFlow<*>,
        store: MessageStore,
        onEvent: (Any?) -> Unit,
        onClose: () -> Unit,
        replyController: ReplyController,
        onResult: (Any?) -> Unit,
    ) : this(0, null, secondarySource, source, view, sink, events, store, onEvent, onResult, onClose, replyController)

    /**
     * For variant 1, found, failed and status are Ref holders that the caller also holds, so
     * values run writes into them remain visible after this call.
     */
    constructor(
        deferred: CompletableDeferred<RunEntry>,
        statusLoader: StatusLoader,
        environment: RunEnvironment,
        session: RunSession,
        found: Ref.BooleanRef,
        failed: Ref.BooleanRef,
        status: Ref.ObjectRef<Any?>,
        entryName: String,
        startMessage: String,
    ) : this(1, null, null, found, environment, session, status, statusLoader, failed, deferred, entryName, startMessage)

    /**
     * For variant 2, owner carries the sender, the five strings fill inputA to inputE, and
     * onProgress sits in inputG between stateA and stateB.
     */
    constructor(
        sender: RequestSender,
        first: String,
        second: String,
        third: String,
        fourth: String,
        onProgress: (String) -> Unit,
        fifth: String,
        stateA: MutableState<String>,
        stateB: MutableState<String>,
        stateC: MutableState<String>,
        stateD: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(2, sender, first, second, third, fourth, fifth, stateA, onProgress, stateB, stateC, stateD)

    /**
     * Here the variant is an argument. 3 selects memory-file creation, and any value other than 0
     * to 3 selects state loading with owner as a Context.
     */
    constructor(
        owner: Any?,
        inputA: Any?,
        inputB: Any?,
        inputC: Any?,
        inputD: MutableState<*>,
        inputE: MutableState<*>,
        inputF: MutableState<*>,
        inputG: MutableState<*>,
        inputH: MutableState<*>,
        inputI: Any?,
        inputJ: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(variant, owner, inputA, inputB, inputC, inputD, inputE, inputF, inputG, inputH, inputI, inputJ)

    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        // Variant 1 returns a Boolean, while variants 2, 3 and the fallback branch return Unit.
        return when (variant) {
            0 -> {
                val source = inputB as ConversationSource
                val sink = inputD as ConversationSink
                // UNDISPATCHED runs the primary attach on the current thread up to its first
                // suspension, before the secondary attach is queued and the binder is built.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { source.attach(sink) }
                val secondarySource = inputA as SecondarySource?
                if (secondarySource != null) {
                    scope.launch { secondarySource.attach(sink) }
                }
                val view = inputC as ConversationView
                val binder = ConversationBinder(source, view, sink, scope)
                // collecting the shared flow never completes
                (inputE as SharedFlow<*>).collect(
                    EventCollector(
                        source,
                        inputF as MessageStore,
                        sink,
                        inputG as (Any?) -> Unit,
                        binder,
                        view,
                        inputI as () -> Unit,
                        inputJ as ReplyController,
                        inputH as (Any?) -> Unit,
                    )
                )
            }
            1 -> {
                val deferred = inputH as CompletableDeferred<RunEntry>
                val status = inputE as Ref.ObjectRef<Any?>
                val found = inputB as Ref.BooleanRef
                val environment = inputC as RunEnvironment
                val session = inputD as RunSession
                // The database is queried only while found is false. Once a run has been seen,
                // later invocations sharing the same Ref skip the lookup.
                if (!found.element) {
                    found.element = environment.database.runDao.getRun(session.binding.record.runId) != null
                }
                if (!found.element) {
                    // false reports that getRun returned null for the record's runId.
                    return false
                }
                (session.flags.attached as AtomicBoolean).set(true)
                // Status is loaded only while it is still StatusPending, and failed records
                // whether that load produced StatusFailed.
                if (status.element is StatusPending) {
                    status.element = (inputF as StatusLoader).load(session.binding.record)
                    (inputG as Ref.BooleanRef).element = status.element is StatusFailed
                }
                // The entry is published only once. For example, a second call made after deferred
                // was completed returns true here without touching entryStore again.
                if (deferred.isCompleted) {
                    return true
                }
                // entryStore.put is called before deferred is completed, and the same entry object
                // goes to both.
                val entry = RunEntry(inputI as String, session.snapshot())
                environment.entryStore.put(entry, session.transform)
                deferred.complete(entry)
                val message = inputJ as String
                try {
                    session.onStarted?.invoke(message)
                } catch (e: Throwable) {
                    // a failing start callback does not stop the run
                }
                if (session.notifyOnAttach) {
                    // snapshot is taken again here, after the start callback ran, instead of
                    // reusing the entry's snapshot.
                    environment.onAttached(session.snapshot())
                }
                true
            }
            2 -> {
                val sender = owner as RequestSender
                // The arguments follow ConversationRequest's parameter order, so onProgress from
                // inputG comes before the fifth string from inputE.
                val request = ConversationRequest(
                    inputA as String,
                    inputB as String,
                    inputC as String,
                    inputD as String,
                    inputG as (String) -> Unit,
                    inputE as String,
                    inputF as MutableState<String>,
                    inputH as MutableState<String>,
                    inputI as MutableState<String>,
                    inputJ as MutableState<String>,
                )
                sender.send(request)
                Unit
            }
            3 -> {
                val manager = owner as MemoryManager
                // runCatching inside the IO context turns a failure into a Result, so the states
                // below are written after withContext returns rather than on the IO dispatcher.
                val result = withContext(Dispatchers.IO) {
                    runCatching { manager.createMemoryFiles(inputA as String, inputB as String, inputC as String) }
                }
                // On success, the list state gets the files, the Boolean in inputE is cleared, and
                // the three text states are set to empty strings.
                result.onSuccess { files ->
                    (inputD as MutableState<List<*>>).value = files
                    (inputE as MutableState<Boolean>).value = false
                    (inputF as MutableState<String>).value = ""
                    (inputG as MutableState<String>).value = ""
                    (inputH as MutableState<String>).value = ""
                }
                // On failure, the list and text states stay unchanged. inputJ is set to false
                // after this in either case.
                val error = result.exceptionOrNull()
                if (error != null) {
                    manager.reportError(inputI as String, "Unable to create memory file", error)
                }
                (inputJ as MutableState<Boolean>).value = false
                Unit
            }
            else -> {
                // loadStates runs entirely on the IO dispatcher, with owner as the Context and
                // inputA to inputJ as ten states, and run returns Unit once it finishes.
                withContext(Dispatchers.IO) {
                    loadStates(
                        owner as Context,
                        inputA as MutableState<Any?>,
                        inputB as MutableState<Any?>,
                        inputC as MutableState<Any?>,
                        inputD as MutableState<Any?>,
                        inputE as MutableState<Any?>,
                        inputF as MutableState<Any?>,
                        inputG as MutableState<Any?>,
                        inputH as MutableState<Any?>,
                        inputI as MutableState<Any?>,
                        inputJ as MutableState<Any?>,
                    )
                }
                Unit
            }
        }
    }
}
