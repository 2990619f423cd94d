// Declared from their callers (QueryRepository.kt, DispatchFunction1.java cases 12, 19, 22-27; nothing makes a
// QueryRepository): the query client's transport, commands and records under the names its lines give them, with only
// what those lines read; no first-commit file holds them.
package unnamed

import kotlinx.coroutines.Job

/** The transport a QueryRepository submits its commands to (R8's other meaning of CommandQueue, split here): the
 *  result of a command, with a step run if the submitter is cancelled. No file shows one. */
interface QueryQueue {
    suspend fun submit(command: Any, onCancel: Function1<*, *>?): QueryResult
}

/** What a submitted command gave (R8's other meaning of ChunkSource, split here): its records and its result. */
class QueryResult(@JvmField val items: List<Any?>, private val value: Any?) {
    fun result(): Any? = value
}

/** Loads the item (kind 1), the list (kind 2) or the other items (kind 0) of a stream. */
class ItemRequest(val token: StreamToken, val kind: Int)

/** Searches by name (kind 1) or by tag (kind 0). */
class SearchCommand(val repository: QueryRepository, val first: String, val second: String, val kind: Int)

/** Updates a record with two flags. */
class RecordUpdate(val repository: QueryRepository, val first: String, val second: String, val flag: Boolean, val flag2: Boolean)

/** A record a search finds, by name. */
class RequestBuilder(val name: String)

/** A cancellation record among a command's results (R8's other meaning of CancelSignal, split here). */
class CancelRecord

/** The state of a named record. */
class ResultRecord(val name: String, val state: ResultState)

enum class ResultState { FAILED }

fun isBlankString(s: String): Boolean = s.isBlank()

/** A step's tool call (R8's other meaning of ToolCallPart, split here). */
class StepToolCall(@JvmField val toolCall: Any?)

/** A conversation's command mailbox and its job (R8's other meaning of ConversationMailbox, split here). */
class CommandMailbox(@JvmField val job: Job)

/** A cancellation entry naming its provider. */
class CancelEntry(@JvmField val provider: String?)

enum class ProviderStatus { CANCELLED }

class ProviderStatusUpdate(val provider: String?, val status: ProviderStatus)

class ProviderUpdate(val provider: String?)

/** An element of a chat (an embedding store is one). */
interface ChatElement
