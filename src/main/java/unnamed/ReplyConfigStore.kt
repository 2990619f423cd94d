/*
 * Persists the notification reply config as one JSON string in the context's preferences
 * DataStore. configFlow re-parses each new preferences snapshot and yields a default config when
 * the key is absent. editDataStore applies raw edits to the same store, and
 * getDedicatedConversationId reads a single value.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.miritec.chat.notification.NotificationReplyConfig
import com.miritec.chat.notification.OldNotificationReplyConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class ReplyConfigStore(private val context: Context) {

    /**
     * ignoreUnknownKeys tolerates extra fields in the stored JSON. coerceInputValues replaces
     * nulls or unknown enum values with property defaults where it can.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    private val configJsonKey = stringPreferencesKey("config_json")
    private val dedicatedConversationIdKey = stringPreferencesKey("dedicated_conversation_id")

    val configFlow: Flow<NotificationReplyConfig> = context.dataStore.data.map { prefs ->
        val str = prefs[configJsonKey] ?: return@map NotificationReplyConfig()
        parseConfig(str)
    }

    suspend fun editDataStore(transform: suspend (MutablePreferences) -> Unit) {
        context.dataStore.edit(transform)
    }

    suspend fun getDedicatedConversationId(): String? {
        // first() reads only the current snapshot and does not follow later changes.
        val prefs = context.dataStore.data.first()
        return prefs[dedicatedConversationIdKey]
    }

    /**
     * Decoding errors never escape: it tries the current format, then the old format converted
     * through toNew(), then the default config.
     */
    private fun parseConfig(str: String): NotificationReplyConfig {
        return runCatching { json.decodeFromString(NotificationReplyConfig.serializer(), str) }
            .getOrElse {
                // Stored data may still use the old format; fall back to defaults if that fails too.
                runCatching { json.decodeFromString(OldNotificationReplyConfig.serializer(), str).toNew() }
                    .getOrElse { NotificationReplyConfig() }
            }
    }
}
