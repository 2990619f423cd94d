/*
 * Saves a cron task from the form values it was built with. When valueId holds no task it creates
 * a new one, otherwise it copies the held task with the edited fields. In both cases the row is
 * written through month inside a CronDatabase transaction, then programId schedules or reschedules
 * the task and a toast reports the outcome. Afterwards key is set to false and valueId is cleared.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.miritec.chat.R
import com.miritec.chat.cron.CronTask

class CronTaskSave(
    private val label: String,
    private val dayOfWeek: String,
    private val term: String,
    private val meta: String?,
    private val month: CronContext,
    private val programId: CronScheduler,
    private val context: Context,
    private val valueId: MutableState<CronTask?>,
    private val key: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val existing: CronTask? = this.valueId.value
        if (existing == null) {
            // A null or blank meta is stored as null. The new task gets a fresh id from
            // OidGenerator, true, the current time in milliseconds and 0L.
            val newTask = CronTask(
                OidGenerator.next(),
                label,
                dayOfWeek,
                term,
                meta.takeIf { !it.isNullOrBlank() },
                true,
                System.currentTimeMillis(),
                0L
            )
            runInTransaction(CronDatabase.getInstance(month.context)) {
                month.insert(newTask)
            }
            // Scheduling comes after the insert block, so the scheduler receives a task whose row
            // is already written.
            programId.schedule(newTask)
            Toast.makeText(
                context,
                context.getString(R.string.cron_task_added),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // copy keeps every other field of the held task, such as its id. label, dayOfWeek,
            // term and meta replace name, cronExpression, prompt and modelId, and a blank meta
            // again becomes null.
            val updatedTask = existing.copy(
                name = label,
                cronExpression = dayOfWeek,
                prompt = term,
                modelId = meta.takeIf { !it.isNullOrBlank() }
            )
            runInTransaction(CronDatabase.getInstance(month.context)) {
                month.update(updatedTask)
            }
            programId.reschedule(updatedTask)
            Toast.makeText(
                context,
                context.getString(R.string.cron_task_updated),
                Toast.LENGTH_SHORT
            ).show()
        }
        // The reset runs after either branch has finished. An exception thrown earlier skips it
        // and leaves both states unchanged.
        this.key.value = false
        this.valueId.value = null
    }
}
