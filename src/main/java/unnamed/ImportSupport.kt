package unnamed

import com.miritec.chat.data.`ClaudeChatImporter$ImportMessageEntity`
import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.data.local.RunEntity
import kotlinx.serialization.json.JsonElement

// The names the importers (ChatImportCoroutine.kt, ClaudeImportCoroutine.kt, ChatDataImporter.kt) give the import's
// pieces that stand elsewhere under other names: how a backup's import treats what is there, the import view model, the
// ChatGPT parser and the two import results.
typealias ImportConflictStrategy = ConflictStrategy
typealias ClaudeImportViewModel = ChatImportViewModel
typealias ClaudeChatParser = com.miritec.chat.data.GptChatImporter
typealias ImportProgress = GptResult
typealias ImportResult = ClaudeResult

/** A message for the user (a snackbar's text, with an optional action). */
class UiMessage(val text: String, val actionLabel: String? = null, val action: (() -> Unit)? = null)

/** The outcome of a ChatGPT import, which its result dialog shows. */
class GptResult(val chatCount: Int, val messageCount: Int, val thoughtsCount: Int)

/** The outcome of a Claude import, which its result dialog shows. */
class ClaudeResult(val chats: Int, val messages: Int)

/** An import's progress value (0..1). */
fun progressAt(value: Float): Float? = value

/** The text of the ChatGPT export the import reads. */
fun readChatJson(viewModel: ChatImportViewModel, uri: android.net.Uri): String = viewModel.openExport(uri)

fun JsonElement.toJson(): String = toString()

/** Imported messages as the database stores them: one completed run per conversation holds its messages in order. */
class ImportGraph(val runs: List<RunEntity>, val messages: List<MessageEntity>) {
    val chats: List<RunEntity> get() = runs

    fun messages(): List<MessageEntity> = messages
}

fun partitionMessages(messages: List<`ClaudeChatImporter$ImportMessageEntity`>): ImportGraph {
    val runs = ArrayList<RunEntity>()
    val entities = ArrayList<MessageEntity>()
    for ((conversationId, group) in messages.groupBy { it.conversationId }) {
        val started = group.minOf { it.timestamp }
        val ended = group.maxOf { it.timestamp }
        val run = RunEntity("import-$conversationId", conversationId, null, RunStatus.COMPLETED, null, started, ended,
            null, ended, null, 0, false)
        runs += run
        group.forEachIndexed { index, m ->
            entities += MessageEntity(m.id, conversationId, m.parentId, m.text, (m.images ?: emptyList<String>()).map { it as String },
                m.thoughts, m.thoughtTitle, m.tokenCount, null, null, null, null, null,
                MessageStatus.valueOf(m.status), Participant.valueOf(m.participant), m.timestamp, m.thoughtTimeMs,
                m.modelName, m.toolCallJson, m.attachmentMeta, run.id, index.toLong(), null)
        }
    }
    return ImportGraph(runs, entities)
}
