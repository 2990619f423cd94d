package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/** Declared from its caller (BackupScheduler's periodic work): no first-commit file shows how the automatic backup
 *  is written (BackupCoordinator holds none), so the work reports failure. */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = Result.failure()
}
