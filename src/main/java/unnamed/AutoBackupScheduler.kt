package unnamed

import android.app.Application

class AutoBackupScheduler {
    suspend fun run(controller: BackupSettingsController, enabled: Boolean) {
        val settings = controller.settings
        PreferenceEdits.edit(
            SettingsDataStore.of(settings.preferences.context),
            BooleanPreferenceEdit(enabled, null, 4))
        val scheduler = controller.scheduler
        try {
            if (enabled) {
                scheduler.schedule()
            } else {
                val context: Application = scheduler.application
                zs8.d(context).b("auto_backup_periodic")
            }
        } catch (e: Exception) {
        }
    }

    suspend fun refresh(controller: BackupSettingsController, enabled: Boolean) {
        val settings = controller.settings
        PreferenceEdits.edit(
            SettingsDataStore.of(settings.preferences.context),
            BooleanPreferenceEdit(enabled, null, 6))
    }
}
