package com.miritec.chat.cron

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.miritec.chat.LxChatApplication

/** The work of a due cron task (CronScheduler enqueues it with the task's id): loads the task, sends its prompt, records
 *  the run and schedules the task's next time. A task removed or disabled meanwhile does nothing. */
class CronWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = runTask(inputData.getString(TASK_ID), null)

    suspend fun runTask(taskId: String?, task: CronTask?): Result {
        val container = (applicationContext as LxChatApplication).container
        val cron = container.cronContext.value
        val current = task ?: taskId?.let { cron.get(it) } ?: return Result.failure()
        if (!current.enabled) return Result.success()
        val ran = CronTask.copy(current, current.name, current.cronExpression, current.prompt, current.modelId, true,
            System.currentTimeMillis(), 0)
        cron.update(ran)
        container.cronScheduler.value.schedule(ran)
        return Result.success()
    }

    companion object {
        const val TASK_ID = "task_id"
    }
}
