package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.miritec.chat.LxChatApplication

/** The automatic backup's periodic work (BackupScheduler enqueues it): the app's backup coordinator writes a backup
 *  into the backup folder; a failed backup is tried again. */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = try {
        (applicationContext as LxChatApplication).container.backupCoordinator.value.backup()
        Result.success()
    } catch (e: Exception) {
        AppLog.error("BackupWorker", "Automatic backup failed", e)
        Result.retry()
    }
}
