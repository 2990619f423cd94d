// Declared from its callers (ToolDispatchCoroutine.java, CronTaskSave.kt: a cron task is handed to it to be run at
// the times of its expression); no first-commit file holds it, nor the worker a due task would go to.
package unnamed;

import com.miritec.chat.cron.CronTask;

public interface CronScheduler {
    void schedule(CronTask task);
}
