// Declared from its callers (ChatCoroutineTask.kt cases 2, 3, 6, 9, 14, 22, 23, 24): the app's pieces those cases name
// that no other file holds. Case 2 and 22 read a file's text through ContentLoader (ContentReader's reading); the
// others run on owners that no first-commit file builds: an app view model with a UI state flow and snackbar events,
// the memory tool over its extractor (ChatMemoryExtractor, AppContainer makes both) and an IM account's message store.
package unnamed

import android.content.Context
import com.miritec.chat.im.ImConversation
import com.miritec.chat.im.ImMessage
import com.miritec.chat.api.ToolDefinition
import com.miritec.chat.api.ToolFunction
import com.miritec.chat.api.ToolParameters
import com.miritec.chat.api.ToolProperty
import com.miritec.chat.tool.ToolProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the text at [source] (a path, `file://` or `content://` URI) on the dispatcher it runs on: kind 1 an
 *  attachment's content (empty when unreadable), kind 4 a state's value (null when unreadable). */
class ContentLoader(
    private val context: Context,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val text = ContentReader.readText(context, source)
        return if (kind == 1) text.orEmpty() else text
    }
}

/** An app view model whose UI state (uiState.b, a flow) a screen collects and whose snackbar events it emits (cases 6, 9). */
abstract class AppViewModel {
    abstract val uiState: AppUiState
    abstract val snackbarEvents: ValueFlowCollector
}

class AppUiState(@JvmField val b: ValueFlow)

/** A flow collector of a screen: kind 1 over an app view model's UI state, kind 4 over the top bar's scroll behaviour
 *  and the date picker's calendar and years (case 14); what each does with a value no file shows. */
class CollectorBlock private constructor(private val kind: Int) : ValueFlowCollector {
    constructor(context: Context, text: String, viewModel: AppViewModel, other: String, kind: Int) : this(kind)

    constructor(behavior: AppBarScrollBehavior, block: (Any?) -> Any?, calendar: PickerCalendarModel, years: PickerYearRange, kind: Int) : this(kind)

    override suspend fun a(value: Any?) {
    }
}

/** The memory tool (`extract_memory`, case 3): its extractor finds what a conversation adds to the memories. */
class MemoryToolProvider(val extractor: MemoryExtractor) : ToolProvider {
    override fun definitions(source: Source): List<Any> = listOf(ToolDefinition(ToolFunction("extract_memory",
        "Saves what a conversation tells about the user as memories: adds, updates and deletes them.",
        ToolParameters(listOf("conversation"), mapOf("conversation" to ToolProperty("string", "The conversation to remember.", null))))))

    override fun handles(toolName: String): Boolean = toolName == "extract_memory"

    override suspend fun execute(toolName: String, arguments: String, source: Source): String =
        ChatCoroutineTask(3, null, toolName, this, arguments).invokeSuspend().toString()
}

fun interface MemoryExtractor {
    suspend fun extract(conversation: String): MemoryExtractionResult
}

sealed class MemoryExtractionResult

class MemoryExtracted(val added: Int, val updated: Int, val deleted: Int, val unchanged: Int) : MemoryExtractionResult()

class MemoryExtractionFailed(val message: String) : MemoryExtractionResult()

/**
 * An IM account's message store (cases 23 and 24; R8 named it MessageSender, as the chat's send is named here): it
 * sends a message for an account and stores the incoming messages of a conversation.
 */
interface ImMessageSender {
    suspend fun send(account: String, text: String, message: ImMessage): Any?

    suspend fun storeIncoming(account: String, identity: IdentityProvider, conversation: ImConversation, messages: List<ImMessage>)

    companion object {
        suspend fun sendMessage(sender: ImMessageSender, account: String, text: String, message: ImMessage): Any? =
            sender.send(account, text, message)
    }
}

/** Who the app is on an IM platform (the platform of a stored conversation). */
interface IdentityProvider {
    fun identifier(): String
}

abstract class PhoneIdentityProvider : IdentityProvider
