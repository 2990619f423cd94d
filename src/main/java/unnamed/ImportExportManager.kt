package unnamed

import android.app.Application
import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.data.local.ChatDatabase
import android.net.Uri
import com.miritec.chat.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The data-control screen's backup export and restore (ChatExporter, ChatDataImporter and ImportRunner's memories,
 * system prompts, settings and API keys), with their progress and messages on the import view model. After an import
 * it selects the imported conversation, counts again, tells the screen and schedules the imported tasks again.
 */
class ImportExportManager(
    val application: Application,
    val chatRepo: ChatRepository,
    val database: ChatDatabase,
    val chatDao: ChatDao,
    val appPreferences: AppPreferences,
    val settingsStore: SettingsStore,
    val scope: CoroutineScope,
    val selectConversation: (String) -> Unit,
    val refreshCounts: () -> Unit,
    val runCoordinator: RunCoordinator,
    val onImported: suspend () -> Unit,
    val refreshScheduling: suspend () -> Unit,
) {
    /** What to do once conversations came in: show [firstConversationId], count, tell, reschedule. */
    suspend fun afterImport(firstConversationId: String?) {
        firstConversationId?.let(selectConversation)
        refreshCounts()
        onImported()
        refreshScheduling()
    }

    /** Writes the backup of the chosen categories into the picked file (the first commit's TriggerExportSuspendLambda
     *  case 1 over the screen's import view model). */
    fun export(uri: Uri, categories: Set<*>, includeApiKeys: Boolean, state: ChatImportViewModel) = scope.launch {
        state.exportProgress.value = 0f
        TriggerExportSuspendLambda(state, uri, categories, includeApiKeys).run()
    }

    /** Restores the backup, replacing, merging with or skipping what is there as the strategy dialog chose on each row:
     *  [strategies] are those of its conversations, memories, system prompts, settings and API keys. */
    fun restore(uri: Uri, strategies: List<ConflictStrategy>, state: ChatImportViewModel) = scope.launch {
        val (strategy, memories, prompts, settings, keys) = strategies
        state.importProgress.value = 0f
        try {
            val chats = withContext(Dispatchers.IO) {
                val reader = ZipImporter.importZip(application, uri) ?: error(application.getString(R.string.import_invalid_file))
                reader.use {
                    val chats = BackupFormat.chats(reader)
                    val media = BackupFormat.restoreMedia(reader, File(application.filesDir, "images"))
                    val conversations = ConversationData(BackupFormat.runs(reader))
                    if (strategy != ConflictStrategy.SKIP) ChatDataImporter(strategy, ChatImportRepository(chatDao),
                        ChatSnapshot(BackupFormat.tasks(reader), chats, emptyList()),
                        conversations, reader, media, 200).import()
                    val runner = ImportRunner(application, database, chatDao, settingsStore, state.memoryStore)
                    runner.restoreMemories(reader, memories, conversations.memoriesImported)
                    runner.restorePrompts(reader, prompts)
                    runner.restoreValues(reader, BackupFormat.SETTINGS, settings)
                    runner.restoreValues(reader, BackupFormat.API_KEYS, keys)
                    if (strategy == ConflictStrategy.SKIP) emptyList() else chats
                }
            }
            state.importProgress.value = null
            afterImport(chats.firstOrNull()?.id)
        } catch (e: Exception) {
            state.importProgress.value = null
            state.showMessage(UiMessage(application.getString(R.string.import_failed, e.localizedMessage ?: "")))
        } finally {
            state.pendingFile.set(null)
            state.importOptions.value = null
            state.importManifest.value = null
        }
    }
}
