/*
 * Writes a boolean preference to the settings DataStore. run then either schedules work or cancels
 * the unique work named auto_backup_periodic, depending on the flag. refresh only writes the
 * preference, with different edit arguments, and touches no work.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager

class AutoBackupScheduler {
    suspend fun run(controller: BackupSettingsController, enabled: Boolean) {
        val settings = controller.settings
        SettingsDataStore.of(settings.settingsStore.context).edit(
            BooleanPreferenceEdit(enabled, null, 4))
        val scheduler = controller.scheduler
        // The preference write above has already finished and is kept even if scheduling or
        // cancelling throws here, because any Exception is swallowed.
        try {
            if (enabled) {
                scheduler.schedule()
            } else {
                val context: Application = scheduler.application
                WorkManager.getInstance(context).cancelUniqueWork("auto_backup_periodic")
            }
        } catch (e: Exception) {
        }
    }

    suspend fun refresh(controller: BackupSettingsController, enabled: Boolean) {
        val settings = controller.settings
        SettingsDataStore.of(settings.settingsStore.context).edit(
            BooleanPreferenceEdit(enabled, null, 6))
    }
}
