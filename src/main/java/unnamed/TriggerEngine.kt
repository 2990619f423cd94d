// The automation triggers as the settings store keeps them: the key of the TriggerConfig JSON, the key of the
// trigger text MultiActionCoroutine case 14 writes, and the codec the config is written with (case 15 edits it).
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.miritec.chat.trigger.TriggerConfig
import com.miritec.chat.trigger.TriggerRule

class TriggerEngine(private val context: Context) {
    @JvmField val key: Preferences.Key<String> = stringPreferencesKey("trigger_config_json")
    @JvmField val triggerKey: Preferences.Key<String> = stringPreferencesKey("trigger")
    @JvmField val json: JsonCodec = JsonCodec.DEFAULT

    /** Adds [rule] to the stored rules (SuspendActionLambda case 10), as MultiActionCoroutine case 15 edits them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun add(rule: TriggerRule) {
        val addRule: (Any?) -> Any? = { config -> TriggerConfig((config as TriggerConfig).rules + rule) }
        settingsDataStore(context).edit(MultiActionCoroutine(this, addRule, null, 15) as suspend (MutablePreferences) -> Unit)
    }

    /** Changes the stored rules by [change] (a TriggerConfig to the next one: RuleUpdateLambda), as [add] does. */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(change: (Any?) -> Any?) {
        settingsDataStore(context).edit(MultiActionCoroutine(this, change, null, 15) as suspend (MutablePreferences) -> Unit)
    }
}
