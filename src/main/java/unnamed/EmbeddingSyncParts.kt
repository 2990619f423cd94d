// Declared from their caller (EmbeddingSyncManager.kt: its daily maintenance and embedding backfill; nothing constructs
// it): the manager's parameter types under the names it gives them, with only what its lines call; no first-commit
// file holds them.
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.miritec.chat.data.EmbeddingModelConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The draft cache the manager is given; no member of it is used. */
interface DraftCache

/** A source of the current draft text. */
typealias TextProvider = () -> Any?

/** A suspending step over one value (the draft update, the embedding job). */
typealias SuspendCallback = suspend (Any?) -> Any?

/** A clock: the current time in milliseconds. */
typealias Callback0 = () -> Any?

/** The system clock the manager reads. */
object EmptyDispatcher {
    val instance: Callback0 = { System.currentTimeMillis() }
}

/** The embedding store the manager holds; no member of it is used. */
interface EmbeddingRepository

object DefaultDispatcher {
    val instance: EmbeddingRepository = object : EmbeddingRepository {}
}

/** Builds the backfill request for the remaining and total message counts, with the step run when it is done. */
interface EmbeddingScheduler {
    fun buildRequest(remaining: Any?, total: Any?, onDone: IndexingRequest): Any?
}

/** The daily maintenance's cleanup up to [cutoff] (R8's other meaning of CleanupAction, split here); no file shows what
 *  it removes, so it removes nothing. */
class MaintenanceCleanup(val cutoff: Long, val extra: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Whether the daily maintenance runs, and when it last ran (no file shows their keys or defaults: off, never). */
val AppPreferences.maintenanceEnabled: Flow<Boolean> get() = data.map { it[booleanPreferencesKey("maintenance_enabled")] ?: false }
val AppPreferences.lastMaintenanceAt: Flow<Long> get() = data.map { it[longPreferencesKey("last_maintenance_at")] ?: 0L }

/** The embedding model chosen for the backfill (none: ""). */
val AppPreferences.selectedEmbeddingModelId: Flow<String> get() = data.map { it[stringPreferencesKey("selected_embedding_model_id")] ?: "" }

/** The embedding models the settings keep (PreferenceKeys.EMBEDDING_MODELS, as EmbeddingCacheWorker reads them). */
@Suppress("UNCHECKED_CAST")
val AppPreferences.embeddingModels: Flow<List<EmbeddingModelConfig>>
    get() = jsonSettingFlow(data, cacheStore, PreferenceKeys.EMBEDDING_MODELS,
        SerializerHolder(EmbeddingModelConfig.`$serializer`.INSTANCE, 0) as kotlinx.serialization.KSerializer<List<EmbeddingModelConfig>>, emptyList())
