package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.miritec.chat.cron.CronTask
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The cron tasks (CronTaskSave saves through it): the JSON list that CronStore keeps under its key in the settings
 *  store, read and written whole. */
class CronContext(val context: Context) {
    val store = CronStore()

    /** The stored tasks as they change (the scheduled tasks page lists them). */
    val tasksFlow: Flow<List<CronTask>> by lazy {
        SettingsDataStore.of(context).data.map { CronStore.decodeTasks(store, it[store.tasksKey] ?: "") }
    }

    suspend fun tasks(): List<CronTask> =
        CronStore.decodeTasks(store, SettingsDataStore.of(context).data.first()[store.tasksKey] ?: "")

    suspend fun get(id: String): CronTask? = tasks().firstOrNull { it.id == id }

    suspend fun insert(task: CronTask) = write { it + task }

    suspend fun update(task: CronTask) = write { tasks -> tasks.map { if (it.id == task.id) task else it } }

    /** Removes the task [id] (ToolDispatchCoroutine case 8 edits the list). */
    @Suppress("UNCHECKED_CAST")
    suspend fun delete(id: String) {
        SettingsDataStore.of(context).edit(ToolDispatchCoroutine(8, null, store, id) as suspend (MutablePreferences) -> Unit)
    }

    private suspend fun write(change: (List<CronTask>) -> List<CronTask>) {
        SettingsDataStore.of(context).edit { prefs ->
            val tasks = CronStore.decodeTasks(store, prefs[store.tasksKey] ?: "")
            prefs[store.tasksKey] = store.json.encodeString(SerializerHolder(CronTask.`$serializer`.INSTANCE, 0), change(tasks))
        }
    }
}

/** The cron tasks' store as CronTaskSave opens it: one per application, whose transaction runs a change of the task
 *  list alone. */
class CronDatabase private constructor() {
    val lock = Mutex()

    companion object {
        private val instance = CronDatabase()

        @JvmStatic
        fun getInstance(@Suppress("UNUSED_PARAMETER") context: Context): CronDatabase = instance
    }
}

suspend fun <R> runInTransaction(database: CronDatabase, block: suspend () -> R): R = database.lock.withLock { block() }

/** The ids new cron tasks get. */
object OidGenerator {
    fun next(): String = UUID.randomUUID().toString()
}

/** CronTask's copy with the fields named, as CronTaskSave calls it (CronTask.copy keeps the masked fields). */
fun CronTask.copy(
    name: String = this.name,
    cronExpression: String = this.cronExpression,
    prompt: String = this.prompt,
    modelId: String? = this.modelId,
    enabled: Boolean = this.enabled,
    lastRunAt: Long = this.lastRunAt
): CronTask = CronTask.copy(this, name, cronExpression, prompt, modelId, enabled, lastRunAt, 0)

/** A task's switch and delete on the scheduled tasks page (CronSettingsPage): the stored task changes, and the scheduler
 *  follows it as CronTaskSave and ToolDispatchCoroutine cases 8 and 9 do (a disabled or removed task has no work). */
object CronTaskActions {
    @JvmStatic
    fun setEnabled(scope: CoroutineScope, cron: CronContext, scheduler: CronScheduler, task: CronTask, enabled: Boolean) {
        scope.launch {
            val updated = task.copy(enabled = enabled)
            cron.update(updated)
            scheduler.reschedule(updated)
        }
    }

    @JvmStatic
    fun delete(scope: CoroutineScope, cron: CronContext, scheduler: CronScheduler, task: CronTask) {
        scope.launch {
            cron.delete(task.id)
            scheduler.cancel(task.id)
        }
    }
}
