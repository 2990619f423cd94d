package unnamed

import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes the automatic backup (BackupWorker runs it when the periodic work falls due; the view model's backupManager
 * checks at start whether one is due): the backup export of the categories the backup scopes setting names, written
 * into the backup folder setting (a path under the device storage unless it is absolute).
 */
class BackupCoordinator(private val container: AppContainer) {
    private val settings get() = container.settingsRepository.value

    fun folder(): File = settings.backupFolder.value.let { path ->
        if (path.startsWith("/")) File(path) else File(Environment.getExternalStorageDirectory(), path)
    }

    /** Writes a backup file into the folder and hands it back. */
    suspend fun backup(): File = withContext(Dispatchers.IO) {
        val dir = folder().apply { mkdirs() }
        val file = File(dir, "LxChat_backup_" + SimpleDateFormat("yyyy-MM-dd_HHmmss", Locale.US).format(Date()) + ".lxchat")
        val scopes = settings.backupScopes.value.split(',').map { it.trim() }.toSet()
        file.outputStream().use { output ->
            ChatExporter(BackupFormat.json, settings, container.application, container.chatRepository.value.dao)
                .export(scopes, false, output) {}
        }
        file
    }

    /** Backs up now when the automatic backup is on and the newest backup in the folder is older than the period. */
    suspend fun runCheck(): File? {
        if (!settings.backupEnabled.value) return null
        val newest = folder().listFiles { f -> f.name.endsWith(".lxchat") }?.maxOfOrNull { it.lastModified() } ?: 0L
        val due = System.currentTimeMillis() - newest >= settings.backupIntervalHours.value * 3_600_000L
        return if (due) backup() else null
    }
}

/** [BackupCoordinator.runCheck] with its continuation passed, as the view model's check at start calls it
 *  (CoroutineStateMachine case 12). */
fun BackupCoordinator.runCheck(completion: kotlin.coroutines.Continuation<*>): Any? = startOn(completion) { runCheck() }
