// The SMS command settings as the settings store keeps them: the key of the SmsCommandConfig JSON and the codec it
// is written with (MultiActionCoroutine case 10 edits it).
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

class SettingsHolder(private val context: Context) {
    @JvmField val key: Preferences.Key<String> = stringPreferencesKey("sms_command_config_json")
    @JvmField val json: JsonCodec = JsonCodec.DEFAULT

    /** Declared from its callers (SwitchTask case 8, where the code gives a resolver's owner this name): no file sets it. */
    @JvmField var resolver: ScopeResolver? = null

    /** Stores the SMS command settings as [transform] changes them (SuspendActionLambda cases 5 and 6), through
     *  MultiActionCoroutine case 10. */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: (Any?) -> Any?) {
        settingsDataStore(context).edit(MultiActionCoroutine(this, transform, null, 10) as suspend (MutablePreferences) -> Unit)
    }
}
