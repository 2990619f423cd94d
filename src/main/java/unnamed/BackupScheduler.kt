package unnamed

import android.app.Application
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** When the automatic backup runs (ChatViewModel.kt makes it on first use): AutoBackupScheduler schedules the daily
 *  backup work through it, or cancels that work in the application's WorkManager. */
class BackupScheduler(val context: Context, val backupCoordinator: BackupCoordinator) {
    val application: Application get() = context.applicationContext as Application

    fun schedule() {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("auto_backup_periodic", ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequest.Builder(BackupWorker::class.java, 1, TimeUnit.DAYS).build())
    }
}
