package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** AutoBackupScheduler's edits of the store: case 4 sets the automatic backup on or off, case 6 its Wi-Fi-only switch. */
class BooleanPreferenceEdit(private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[if (kind == 4) PreferenceKeys.AUTO_BACKUP_ENABLED else PreferenceKeys.AUTO_BACKUP_WIFI_ONLY] = value
    }
}
