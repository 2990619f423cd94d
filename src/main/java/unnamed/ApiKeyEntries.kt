// The API key list's writes under the names ApiKeyUpdateContinuation.kt (addApiKey, updateApiKey) calls them by.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.miritec.chat.data.ApiKeyEntry
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** ApiKeyEntry's copy with named arguments (its static copy, keeping the id). */
fun ApiKeyEntry.copy(name: String = this.name, key: String = this.key, provider: String = this.provider): ApiKeyEntry =
    ApiKeyEntry.copy(this, name, key, provider, 0)

/** Stores the whole API key list (PreferenceKeys.API_KEYS), as MultiActionCoroutine case 0 writes it. */
@Suppress("UNCHECKED_CAST")
suspend fun AppPreferences.persistEntries(entries: List<ApiKeyEntry>) {
    store.edit(MultiActionCoroutine(gateway, entries, null, 0) as suspend (MutablePreferences) -> Unit)
}

private val keyIdMap = MapSerializer(String.serializer(), String.serializer())

/** Makes the API key [keyId] the chosen key of [provider] (PreferenceKeys.API_KEY_IDS). */
suspend fun AppPreferences.storeApiKey(provider: String, keyId: String) {
    store.edit { prefs ->
        val current = prefs[PreferenceKeys.API_KEY_IDS]?.let { runCatching { cacheStore.decode(it, keyIdMap) }.getOrNull() } ?: emptyMap()
        prefs[PreferenceKeys.API_KEY_IDS] = cacheStore.encode(keyIdMap, current + (provider to keyId))
    }
}
