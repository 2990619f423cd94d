// The backup import's reading steps as ChatCoroutineTask case 26 runs them on the data-control screen's import view
// model (ConversationActions2 case 2 launches it for the picked file): ImportRunner over the app's stores, ImportStep
// kind 1 reading the backup's manifest and kind 0 what it holds (the strategy dialog's ImportSummary).
package unnamed

import android.app.Application
import android.net.Uri
import com.miritec.chat.LxChatApplication
import com.miritec.chat.data.`DataImporter$ImportManifest`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.datastore.preferences.core.edit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** The import view model as ChatCoroutineTask names it: the data-control screen's ChatImportViewModel. */
typealias ImportViewModel = ChatImportViewModel

/** What a backup holds, as the strategy dialog shows it (the first commit's name for ImportOptions). */
typealias ImportSummary = ImportOptions

/** A message the import shows (its text, an action label and action): the view model's UiMessage. */
typealias ImportError = UiMessage

/**
 * Reads a picked backup for the import: the application opens it; the database, DAO, settings and memories are the
 * stores the import writes into (the restore itself is ImportExportManager.restore).
 */
class ImportRunner(
    val application: Application,
    val database: Any?,
    val dao: Any?,
    val settingsStore: Any?,
    val memoryStore: MemoryStore?,
) {
    /** The backup's manifest, or null when the file is no backup. */
    fun readManifest(uri: Uri): `DataImporter$ImportManifest`? =
        ZipImporter.importZip(application, uri)?.use { reader -> BackupFormat.manifest(reader) }

    /** What the backup holds, or null when the file is no backup. */
    fun readSummary(uri: Uri): ImportSummary? = ZipImporter.importZip(application, uri)?.use { reader ->
        BackupFormat.manifest(reader)?.let { manifest -> BackupFormat.options(reader, manifest) }
    }

    /** Restores the backup's memories into the memory store (replacing those there with REPLACE, leaving them with
     *  SKIP), counting them into [memoriesImported]. */
    suspend fun restoreMemories(reader: AssetReader, strategy: ConflictStrategy, memoriesImported: java.util.concurrent.atomic.AtomicInteger) {
        val (memories, active) = BackupFormat.memories(reader) ?: return
        if (strategy == ConflictStrategy.SKIP) return
        memoriesImported.addAndGet(memoryStore?.restore(memories, active, strategy == ConflictStrategy.REPLACE) ?: 0)
    }

    /** Restores the backup's system prompts: REPLACE puts its list in, MERGE adds the prompts whose id is not stored,
     *  SKIP leaves the stored ones as they are. */
    suspend fun restorePrompts(reader: AssetReader, strategy: ConflictStrategy) {
        val prompts = BackupFormat.prompts(reader) ?: return
        if (strategy == ConflictStrategy.SKIP) return
        (settingsStore as SettingsStore).edit { prefs ->
            val stored = if (strategy == ConflictStrategy.REPLACE) emptyList()
                else prefs[PreferenceKeys.SYSTEM_PROMPTS]?.let { BackupFormat.json.parseToJsonElement(it).jsonArray }.orEmpty()
            val ids = stored.map { it.jsonObject["id"] }
            prefs[PreferenceKeys.SYSTEM_PROMPTS] = JsonArray(stored + prompts.filter { it.jsonObject["id"] !in ids }).toString()
        }
    }

    /** Restores the backup's settings-store values of [entry] (the settings or the API keys): REPLACE overwrites each,
     *  MERGE adds those not stored, SKIP leaves the store as it is. */
    suspend fun restoreValues(reader: AssetReader, entry: String, strategy: ConflictStrategy) {
        val values = BackupFormat.values(reader, entry) ?: return
        if (strategy == ConflictStrategy.SKIP) return
        (settingsStore as SettingsStore).edit { prefs ->
            val stored = prefs.asMap().keys.map { it.name }
            for ((name, value) in values) {
                if (strategy == ConflictStrategy.REPLACE || name !in stored) BackupFormat.put(prefs, name, value.jsonArray)
            }
        }
    }
}

/** A reading step of the import on the IO dispatcher: kind 1 the manifest, kind 0 the summary. */
class ImportStep(
    private val runner: ImportRunner,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 1) runner.readManifest(uri) else runner.readSummary(uri)
}

/** The stores an import writes into, as case 26 builds its ImportRunner from the view model. */
val ChatImportViewModel.database: Any? get() = (application as? LxChatApplication)?.container?.database?.value
val ChatImportViewModel.dao: Any? get() = chatDao
val ChatImportViewModel.settingsStore: Any? get() = (application as? LxChatApplication)?.container?.settingsStore?.value
val ChatImportViewModel.memoryStore: MemoryStore? get() = (application as? LxChatApplication)?.container?.memoryStore?.value

/** The import's messages (a toast), and where the read manifest and summary wait for the strategy dialog. */
val ChatImportViewModel.showMessage: (UiMessage) -> Unit get() = messages
val ChatImportViewModel.manifestState: MutableStateFlow<`DataImporter$ImportManifest`?> get() = importManifest
val ChatImportViewModel.summaryState: MutableStateFlow<ImportOptions?> get() = importOptions

/** MutableStateFlow.setValue under R8's name l. */
fun <T> MutableStateFlow<T>.l(value: T) {
    this.value = value
}

/** StateFlowImpl.updateState(expected, value) under R8's name m: null expects nothing (a plain set). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.m(expected: Any?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }
