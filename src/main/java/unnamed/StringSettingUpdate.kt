// A string setting written on the settings scope (ChatActionDispatcher, its text cases), kind n naming the setting:
// ProxySettingsContent's primary and fallback DNS-over-HTTPS URL fields hand theirs to kinds 22 and 20, each written
// under the key the store reads it by (SettingsFlowMapper). Which settings the other kinds (6, 10, 27) name no
// first-commit file shows, so those write nothing.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StringSettingUpdate(
    val store: ChatSettingsRepository,
    val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key: Preferences.Key<String> = when (kind) {
            22 -> PreferenceKeys.PRIMARY_DOH_URL
            20 -> PreferenceKeys.FALLBACK_DOH_URL
            else -> return
        }
        store.settingsStore.store.edit { it[key] = value }
    }
}
