// Declared from their callers (ConversationTask.kt: variant 0 binds a conversation's source, view and sink and collects
// its events, 1 attaches a run, 2 sends the WeChat QR bind request, 3 creates memory files, 4 loads states). No file
// holds them or makes one, so they have no bodies; only the QR bind request is made (its sender is CompletionToken).
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface ConversationSink

interface ConversationView

interface MessageStore

interface ReplyController

interface ConversationSource {
    suspend fun attach(sink: ConversationSink)
}

interface SecondarySource {
    suspend fun attach(sink: ConversationSink)
}

class ConversationBinder(val source: ConversationSource, val view: ConversationView, val sink: ConversationSink, val scope: CoroutineScope)

class EventCollector(
    val source: ConversationSource,
    val store: MessageStore,
    val sink: ConversationSink,
    val onEvent: (Any?) -> Unit,
    val binder: ConversationBinder,
    val view: ConversationView,
    val onClose: () -> Unit,
    val replyController: ReplyController,
    val onResult: (Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class RunEntry(val name: String, val snapshot: Any?)

class StatusPending

class StatusFailed

interface RunRecord {
    val runId: String
}

interface RunBinding {
    val record: RunRecord
}

interface RunFlags {
    val attached: Any
}

interface RunSession {
    val binding: RunBinding
    val flags: RunFlags
    val transform: Any?
    val onStarted: ((String) -> Unit)?
    val notifyOnAttach: Boolean
    fun snapshot(): Any?

    /** Where the run is stored and what follows its settled end (CoroutineTasks.finishRun). */
    val store: RunRecordStore
    val onSettled: ((RunSession) -> Unit)?
}

interface StatusLoader {
    suspend fun load(record: RunRecord): Any?
}

interface RunDao {
    suspend fun getRun(runId: String): Any?
}

interface RunDatabase {
    val runDao: RunDao
}

interface RunEntryStore {
    fun put(entry: RunEntry, transform: Any?)
}

interface RunEnvironment {
    val database: RunDatabase
    val entryStore: RunEntryStore
    fun onAttached(snapshot: Any?)
}

/** The WeChat QR bind's texts, progress callback and states (ImChannelComposablesKt.startQrBind). */
class ConversationRequest(
    val waitingText: String,
    val scannedText: String,
    val confirmingText: String,
    val verifyingText: String,
    val onProgress: (String) -> Unit,
    val failedText: String,
    val loading: MutableState<String>,
    val qrUrl: MutableState<String>,
    val qrMessage: MutableState<String>,
    val errorMessage: MutableState<String>,
)

interface RequestSender {
    fun send(request: ConversationRequest)
}

interface MemoryManager {
    fun createMemoryFiles(first: String, second: String, third: String): List<*>
    fun reportError(tag: String, message: String, error: Throwable)
}

/** Declared from its callers (ConversationTask variant 4): which values it loads no file shows, so it loads none. */
fun loadStates(context: Context, vararg states: MutableState<Any?>) {
}
