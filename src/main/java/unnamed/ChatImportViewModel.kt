package unnamed

import android.content.Context
import android.net.Uri
import com.miritec.chat.data.local.ChatDao
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import com.miritec.chat.data.`DataImporter$ImportManifest`

/**
 * The import and export state the data-control screen shows (ImportUtils.ImportScreen collects each flow): the
 * progress of an export or import (0..1, null when none runs), the backup manifest and options read for the strategy
 * dialog, and the preview, progress and result of a Claude or ChatGPT import. The dialogs' dismiss handlers
 * (SettingsActionRunner) clear the Claude state with cancel() and the ChatGPT state with confirm(), and drop a pending
 * backup with pendingFile / pendingPreview. The ChatGPT import (ChatImportCoroutine.kt) and the Claude import
 * (ClaudeImportCoroutine.kt, which names it ClaudeImportViewModel) run on it.
 */
class ChatImportViewModel(
    @JvmField val context: Context,
    @JvmField val repository: ChatRepository,
    @JvmField val scope: ImportScope,
    val messages: (UiMessage) -> Unit,
    private val completed: suspend () -> Unit,
) {
    @JvmField val exportProgress = MutableStateFlow<Float?>(null)
    @JvmField val importProgress = MutableStateFlow<Float?>(null)
    @JvmField val importManifest = MutableStateFlow<`DataImporter$ImportManifest`?>(null)
    @JvmField val importOptions = MutableStateFlow<ImportOptions?>(null)
    @JvmField val claudePreview = MutableStateFlow<ClaudePreview?>(null)
    @JvmField val claudeProgress = MutableStateFlow<Float?>(null)
    @JvmField val claudeResult = MutableStateFlow<ClaudeResult?>(null)
    @JvmField val gptPreview = MutableStateFlow<GptPreview?>(null)
    @JvmField val gptProgress = MutableStateFlow<Float?>(null)
    @JvmField val gptResult = MutableStateFlow<GptResult?>(null)
    /** The backup file whose import waits for the strategy dialog, and what was read from it. */
    @JvmField val pendingFile = AtomicReference<Any?>()
    @JvmField val pendingPreview = AtomicReference<Any?>()

    val chatRepository: ChatDao get() = repository.chatDao
    val progressState: MutableStateFlow<Float?> get() = gptProgress
    val importSummary: MutableStateFlow<GptResult?> get() = gptResult
    val _progressState: MutableStateFlow<Float?> get() = claudeProgress
    val _importResult: MutableStateFlow<ClaudeResult?> get() = claudeResult

    fun showMessage(message: UiMessage) = messages(message)

    /** What the export (TriggerExportSuspendLambda case 1) reads: the backup's codec, no settings repository (the
     *  exporter reads the settings store through the application), the application, the DAO, and its progress. */
    val formatter get() = BackupFormat.json
    val preferences: ChatSettingsRepository? get() = null
    val application: android.app.Application get() = context.applicationContext as android.app.Application
    val chatDao: ChatDao get() = repository.chatDao
    val progress: MutableStateFlow<Float?> get() = exportProgress

    /** After an import: the imported conversations are shown and counted. */
    suspend fun onComplete() = completed()

    /** Why the picked file can't be read, or null when it can. */
    fun validateUri(uri: Uri): String? = try {
        val stream = context.contentResolver.openInputStream(uri)
        stream?.close()
        if (stream == null) context.getString(com.miritec.chat.R.string.parse_error) else null
    } catch (e: Exception) {
        e.localizedMessage ?: e.toString()
    }

    fun readImportUri(uri: Uri): String? = validateUri(uri)

    /** The export's conversations.json: the file itself, or that entry of a zip export. */
    fun openExport(uri: Uri): String {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        if (bytes.size > 1 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()) {
            ZipInputStream(bytes.inputStream()).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (entry.name.substringAfterLast('/') == "conversations.json") return zip.readBytes().decodeToString()
                }
            }
            error("conversations.json is missing")
        }
        return bytes.decodeToString()
    }

    /** Drops the Claude import's preview and result (its dialogs were dismissed). */
    fun cancel() {
        claudePreview.value = null
        claudeResult.value = null
    }

    /** Drops the ChatGPT import's preview and result (its dialogs were dismissed). */
    fun confirm() {
        gptPreview.value = null
        gptResult.value = null
    }

    /** Reads a picked ChatGPT (kind 1) or Claude (kind 0) export into the preview its dialog lists. */
    fun loadPreview(uri: Uri, kind: Int) = scope.launch(Dispatchers.IO) {
        try {
            val text = openExport(uri)
            if (kind == 1) {
                val conversations = ClaudeChatParser().parse { text }.getOrThrow()
                gptPreview.value = GptPreview(ArrayList(conversations.map {
                    GptConversation(ClaudeChatParser.idOf(it), ClaudeChatParser.branchOf(it).size)
                }))
            } else {
                val conversations = com.miritec.chat.data.ClaudeChatImporter().parse { text }.getOrThrow()
                claudePreview.value = ClaudePreview(ArrayList(conversations.map {
                    PreviewConversation(it.uuid, it.chatMessages?.size ?: 0)
                }))
            }
        } catch (e: Exception) {
            val detail = if (kind == 1) com.miritec.chat.R.string.gpt_import_error_detail
                else com.miritec.chat.R.string.claude_import_error_detail
            showMessage(UiMessage(context.getString(detail, e.localizedMessage ?: "")))
        }
    }
}

/** The import view model's scope (the chat view model's): imports run in it. */
class ImportScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/** The ChatGPT import of the selected conversations (MergeSetSuspendLambda kind 0 launches it). */
class MergeImportTask(val importer: ChatImportViewModel, val uri: Uri, val selectedIds: Set<*>, val mode: ImportMode,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = runChatImport(importer, uri, selectedIds as Set<String>, mode)
}

/** The Claude import of the selected conversations (MergeSetSuspendLambda kind 1 launches it). */
class MergeRestoreTask(val importer: ChatImportViewModel, val uri: Uri, val selectedIds: Set<*>, val mode: ImportMode,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ClaudeImportCoroutine(importer, uri, selectedIds as Set<String>, mode).run()
}

/** LiveData's postValue as the export sets its progress (TriggerExportSuspendLambda case 1). */
fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}
