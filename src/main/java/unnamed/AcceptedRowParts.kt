// Declared from their caller (AcceptedInputRowCreator.kt: opening, registering and publishing the model row of an
// accepted input; nothing makes it): the row's configuration, results and sinks under the names it gives them, with
// only what its lines read; no first-commit file holds them.
package unnamed

import com.miritec.chat.data.local.MessageEntity
import kotlin.coroutines.Continuation

/** The accepted input's model row: its message (R8's other meaning of ChatConfig, split here). */
abstract class RowConfig {
    abstract val row: AcceptedRow
    abstract val sessionId: String
    abstract fun rowKey(): Any?
    /** Handed to the row registry with the row. */
    abstract val onRowReady: Any?
    /** Told the label of the created row, when set. */
    abstract val reportCreatedRow: ((String) -> Any?)?
    /** Whether the row is announced before its items are published. */
    abstract val notifyEarly: Boolean
    /** Announces the row (its key and the model id). */
    abstract val onRowAttached: (Any?, String) -> Any?
}

/** A model row: its message. */
class AcceptedRow(val message: MessageEntity)

/** Where the accepted input's items are published. */
class InputEmitter(val target: Any?)

/** What opening a run gives when the run started. */
interface RunStarted

/** A created model row: its model id and its key. */
class FailureResult3(val modelId: String, val rowKey: Any?)

/** The list the published items go into (before the marked position), and the release of a marker. */
interface RowSink {
    fun insert(items: List<*>, target: Any?, current: MemberItem?, marker: Marker?)
    fun release(marker: Marker)
}

/** The registry of model rows; register suspends through the continuation given. */
interface RowRegistry {
    fun register(row: FailureResult3, onReady: Any?, continuation: Continuation<*>): Any?
}
