// Declared from its callers (CoroutineTasks.kt, nine suspend tasks that nothing in the build runs yet): the app-side
// pieces its lines name, each with only the members those lines call.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.miritec.chat.data.EmbeddingModelConfig
import com.miritec.chat.data.local.ChatEntity
import com.miritec.chat.model.SelectedAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow

/** applyMode: the mode a source holds, handed to a target. */
interface ModeSource {
    val mode: Any?
}

interface ModeTarget {
    fun applyMode(mode: Any?)
}

object ModeSync {
    fun apply(source: ModeSource, target: ModeTarget) = target.applyMode(source.mode)
}

/** attachImage: the picked attachments, the picker to close and where a failure shows. */
interface AttachmentManager {
    val picker: InputController
    val attachmentsState: MutableStateFlow<List<SelectedAttachment>>
    val context: Context

    fun attachments(): List<SelectedAttachment> = attachmentsState.value

    fun showError(message: String)

    /** Copies the picture at [uri] into the app's files; null when the copy fails. */
    fun copyImage(uri: String, fromCamera: Boolean): SelectedAttachment?
}

/** The IO block of attachImage: the copy of the picture (kind 0). */
class CopyAttachmentTask(private val manager: AttachmentManager, private val uri: String, private val fromCamera: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> SelectedAttachment? {
    override suspend fun invoke(scope: CoroutineScope): SelectedAttachment? = manager.copyImage(uri, fromCamera)
}

/** delayedClose: a popup closed after a short delay. */
interface PendingPopup {
    fun close()
}

/** finishRun: where a run's request is stored, and what storing it answers. */
interface RunRecordStore {
    suspend fun finish(request: RunRequest, record: Boolean): RunStoreResult
}

class RunStoreResult(private val accepted: Boolean, val events: List<Any?>) {
    fun isAccepted(): Boolean = accepted
}

/** The IO block of finishRun (kind 0). */
class RunStoreTask(private val store: RunRecordStore, private val request: RunRequest, private val record: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> RunStoreResult {
    override suspend fun invoke(scope: CoroutineScope): RunStoreResult = store.finish(request, record)
}

class FinalizationEvent(val kind: FinalizationKind)

enum class FinalizationKind { NORMAL_FINALIZATION_SETTLED }

enum class RunOutcome { REJECTED, FAILED, RECORDED, SETTLED }

/** updateChatFlag's holder of the conversations repository (ConversationActions is another class in the build). */
interface ConversationFlagActions {
    val repository: ConversationFlagRepository
}

interface ConversationFlagRepository {
    val dao: RunStoreDao

    suspend fun updateConversation(conversation: ChatEntity)
}

/** The conversation with its send auto-link flag and when it was set. */
fun ChatEntity.copy(isAutoLinkedForSend: Boolean, autoLinkedForSendAt: Long): ChatEntity = ChatEntity(
    id, title, lastUpdated, selectedBranchesJson, systemPromptId, modelId, taskId, origin, graduated, draftText,
    draftAttachments, selectedRunBranchesJson, hasUnreadGeneration, pinned, pinnedAt, isAutoLinkedForSend, autoLinkedForSendAt)

/** collectConversationIds: loads the given conversations. */
interface ConversationIndex {
    fun load(ids: Set<*>, flag: Boolean): Deferred<Any?>
}

/** keepAliveLoop: told the time of each beat. */
interface HeartbeatTracker {
    fun recordAt(timeMillis: Long)
}

/** indexEmbedding: the embedding settings page's model. */
interface EmbeddingSettingsModel {
    val settings: EmbeddingSettings

    fun reloadModels()
}

interface EmbeddingSettings {
    val embeddingModels: StateSource<List<EmbeddingModelConfig>>
    val preferences: AppPreferences
}

/** Saves the embedding models under PreferenceKeys.EMBEDDING_MODELS, as ToolDispatchCoroutine case 26 writes them. */
@Suppress("UNCHECKED_CAST")
suspend fun AppPreferences.saveEmbeddingModels(models: List<EmbeddingModelConfig>) {
    SettingsDataStore.of(context).edit {
        it[PreferenceKeys.EMBEDDING_MODELS] = cacheStore.encodeString(
            SerializerHolder(EmbeddingModelConfig.serializer(), 0) as kotlinx.serialization.KSerializer<List<EmbeddingModelConfig>>, models)
    }
}

/** A string setting's edit: kind 22 is the selected embedding model (EmbeddingSyncParts' selectedEmbeddingModelId). */
class StringPreferenceEdit(private val value: String, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("selected_embedding_model_id")] = value
    }
}

/** Kotlin's name for PreferenceEdits (a Java stand-in whose edit takes the continuation): the served DataStore edit. */
object DataStoreEdit {
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}
