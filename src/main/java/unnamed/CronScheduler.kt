package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.miritec.chat.cron.CronTask
import com.miritec.chat.cron.CronWorker
import java.util.concurrent.TimeUnit

/** Runs each cron task at the times of its expression (CronTaskSave and ToolDispatchCoroutine case 9 hand tasks to
 *  it): an enabled task is one-time work for the cron worker at its next time, a disabled or removed one has none. */
class CronScheduler(val context: Context) {
    fun schedule(task: CronTask) {
        val next = if (task.enabled) nextRunAt(task) else null
        if (next == null) {
            cancel(task.id)
            return
        }
        val request = OneTimeWorkRequestBuilder<CronWorker>()
            .setInputData(workDataOf(CronWorker.TASK_ID to task.id))
            .setInitialDelay(maxOf(0L, next - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
            .addTag("cron")
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(workName(task.id), ExistingWorkPolicy.REPLACE, request)
    }

    fun reschedule(task: CronTask) = schedule(task)

    fun cancel(taskId: String) = WorkManager.getInstance(context).cancelUniqueWork(workName(taskId))

    companion object {
        @JvmStatic
        fun workName(taskId: String): String = "cron_$taskId"

        /** The first time after the task's last run (or its creation) that its expression names; null when the
         *  expression is invalid or names no time. A time already past makes the task due at once. */
        @JvmStatic
        fun nextRunAt(task: CronTask): Long? =
            TimeSchedule.Companion.parse(task.cronExpression)?.nextMatchingTime(maxOf(task.lastRunAt, task.createdAt))
    }
}
