package com.miritec.chat.cron

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.miritec.chat.LxChatApplication
import unnamed.MessageStatus
import unnamed.SwitchLambda

/** The work of a due cron task (CronScheduler enqueues it with the task's id): loads the task, sends its prompt through the chat
 *  send in a new conversation (where the reply is saved), records the run and schedules the task's next time. A task removed or disabled meanwhile does nothing. */
class CronWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = runTask(inputData.getString(TASK_ID), null)

    suspend fun runTask(taskId: String?, task: CronTask?): Result {
        val container = (applicationContext as LxChatApplication).container
        val cron = container.cronContext.value
        val current = task ?: taskId?.let { cron.get(it) } ?: return Result.failure()
        if (!current.enabled) return Result.success()
        val sent = container.backgroundChat.value.send(null, current.prompt, current.modelId)
        val ran = CronTask.copy(current, current.name, current.cronExpression, current.prompt, current.modelId, true,
            System.currentTimeMillis(), 0)
        cron.update(ran)
        container.cronScheduler.value.schedule(ran)
        // the reply is announced with the completion notification (SwitchLambda case 16; guess: no file shows who posts it)
        sent?.second?.takeIf { it.status == MessageStatus.SUCCESS }?.let { SwitchLambda(16, container.contextHolder.value).invoke(it.text, current.name) }
        return if (sent?.second?.status == MessageStatus.SUCCESS) Result.success() else Result.failure()
    }

    companion object {
        const val TASK_ID = "task_id"
    }
}
