/*
 * Turns each preferences snapshot into one typed settings collection and forwards it downstream,
 * so this class works as a stage in a flow of preference updates. On each emit it reads one string
 * key and decodes it as a JSON list or string-keyed map through prefs.cacheStore. The fixed index
 * picks the key, element type, whether the text is normalized first, and whether a failure is
 * logged.
 */
package unnamed

import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.data.EmbeddingModelConfig
import com.miritec.chat.data.McpOAuthTokens
import com.miritec.chat.data.McpServerConfig
import com.miritec.chat.data.ShellDeviceConfig
import com.miritec.chat.data.SystemPromptEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import androidx.datastore.preferences.core.Preferences as PreferencesService
import androidx.datastore.preferences.core.Preferences.Key as Preferences3
import unnamed.AppPreferences as EmptyCollections
import unnamed.ErrorLogger as AppLogger
import unnamed.NormalizerHelper as TextNormalizer
import unnamed.joins.AnyFlowCollector as Collector

/**
 * Decodes one JSON-encoded setting out of a [PreferencesService] value, chosen by [index],
 * and passes the result on to [collector]. Values that fail to decode become empty.
 */
class SettingsDecoder(
    val collector: Collector,
    val prefs: EmptyCollections,
    val index: Int,
) : Collector {

    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences objects; any other value fails this cast before any key
        // is read.
        val ps = value as PreferencesService

        fun <T> decodeList(
            key: Preferences3<String>,
            defaultJson: String,
            serializer: kotlinx.serialization.KSerializer<T>,
            normalize: Boolean = false,
            errorMessage: String? = null,
        ): List<T> {
            // An unset key falls back to the caller's default text, here always an empty JSON
            // array or object, so a missing setting decodes to an empty collection rather than
            // failing.
            val stored = ps[key] ?: defaultJson
            // Only some keys (indexes 2, 4, 5 and the else branch) pass their stored text through
            // the normalizer before decoding.
            val json = if (normalize) TextNormalizer.normalize(stored) else stored
            return try {
                // Elements are decoded with a list serializer built around the element serializer
                // the caller supplies.
                prefs.cacheStore.decode(
                    json,
                    ListSerializer(serializer)
                )
            } catch (e: Exception) {
                // Without an errorMessage the failure is swallowed silently, as for indexes 0, 1,
                // 3 and 4.
                if (errorMessage != null) AppLogger.log("SettingsManager", errorMessage, e)
                emptyList()
            }
        }

        // Works like decodeList but decodes a JSON object into a map with string keys.
        fun <T> decodeMap(
            key: Preferences3<String>,
            defaultJson: String,
            serializer: kotlinx.serialization.KSerializer<T>,
            normalize: Boolean = false,
            errorMessage: String? = null,
        ): Map<String, T> {
            val stored = ps[key] ?: defaultJson
            val json = if (normalize) TextNormalizer.normalize(stored) else stored
            return try {
                prefs.cacheStore.decode(
                    json,
                    MapSerializer(String.serializer(), serializer)
                )
            } catch (e: Exception) {
                if (errorMessage != null) AppLogger.log("SettingsManager", errorMessage, e)
                emptyMap()
            }
        }

        // index never changes after construction, so every snapshot yields the same setting. Any
        // index other than 0 to 5 reaches the else branch; for example, 9 or -1 emits the OAuth
        // token map.
        when (index) {
            0 -> collector.emit(decodeList(PreferenceKeys.SYSTEM_PROMPTS, "[]", SystemPromptEntry.serializer()))
            1 -> collector.emit(decodeList(PreferenceKeys.EMBEDDING_MODELS, "[]", EmbeddingModelConfig.serializer()))
            // Web search API keys decode as a map from string to string.
            2 -> collector.emit(
                decodeMap(
                    PreferenceKeys.WEB_SEARCH_API_KEYS, "{}", String.serializer(),
                    normalize = true, errorMessage = "Failed to decode webSearchApiKeys"
                )
            )
            3 -> collector.emit(decodeMap(PreferenceKeys.CONVERSATION_SETTINGS, "{}", ConversationSettings.serializer()))
            4 -> collector.emit(
                decodeList(PreferenceKeys.SHELL_DEVICES, "[]", ShellDeviceConfig.serializer(), normalize = true)
            )
            5 -> collector.emit(
                decodeList(
                    PreferenceKeys.MCP_SERVERS, "[]", McpServerConfig.serializer(),
                    normalize = true, errorMessage = "Failed to decode MCP servers"
                )
            )
            else -> collector.emit(
                decodeMap(
                    PreferenceKeys.MCP_OAUTH_TOKENS, "{}", McpOAuthTokens.serializer(),
                    normalize = true, errorMessage = "Failed to decode MCP OAuth tokens"
                )
            )
        }
    }
}
