package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

/** The setting under [key] in each snapshot of the store, or [default] while it is unset. */
fun <T> settingFlow(source: Flow<Preferences>, key: Preferences.Key<T>, default: T): Flow<T> =
    source.map { it[key] ?: default }

/** The JSON-encoded setting under [key], decoded with [serializer]; unset or undecodable values give [default]. */
fun <T> jsonSettingFlow(source: Flow<Preferences>, codec: JsonCodec, key: Preferences.Key<String>, serializer: KSerializer<T>, default: T): Flow<T> =
    source.map { prefs -> prefs[key]?.let { runCatching { codec.decode(it, serializer) }.getOrNull() } ?: default }
