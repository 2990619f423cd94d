// A text setting written on the settings scope (ChatActionDispatcher, its text-field cases), kind n naming the setting:
// ProxySettingsContent's proxy host, password, port and username fields hand theirs to kinds 2, 3, 4 and 6, each
// written under the key the store reads it by (SettingsFlowMapper). Which settings the other kinds (1, 14, 17, 18) name
// no first-commit file shows, so those write nothing.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TextSettingUpdate(
    val store: ChatSettingsRepository,
    val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key: Preferences.Key<String> = when (kind) {
            2 -> PreferenceKeys.PROXY_HOST
            3 -> PreferenceKeys.PROXY_PASSWORD
            4 -> PreferenceKeys.PROXY_PORT
            6 -> PreferenceKeys.PROXY_USERNAME
            else -> return
        }
        store.settingsStore.store.edit { it[key] = value }
    }
}
