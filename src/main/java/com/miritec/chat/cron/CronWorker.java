// Declared from its callers (CronWorkerContinuation.java); no first-commit file holds it.
package com.miritec.chat.cron;

import kotlin.coroutines.Continuation;

public interface CronWorker {
    Object runTask(String taskId, CronTask task, Continuation continuation);
}
