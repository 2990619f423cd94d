package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.miritec.chat.im.ImGatewayConfig
import com.miritec.chat.im.ImMultiGatewayConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

/**
 * The IM gateway's settings (ChatSettingsRepository's imGatewayConfig, the IM channel screen, GatewayConfigHandler):
 * its configuration, kept as JSON in the app's settings store.
 */
class ImChannelViewModel(context: Context) {
    private val store = SettingsDataStore.of(context)

    @Suppress("UNCHECKED_CAST")
    private val serializer = ImGatewayConfig.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ImGatewayConfig>
    private val listSerializer = ListSerializer(serializer)

    /** The channels of the IM channels page (ImChannelsScreen), in the order they were added. */
    @JvmField
    val gatewayFlow: Flow<ImMultiGatewayConfig> =
        jsonSettingFlow(store.data, JsonCodec.DEFAULT, PreferenceKeys.IM_GATEWAY_CONFIGS, listSerializer, emptyList())
            .map { ImMultiGatewayConfig(it) }

    private val singleConfig: Flow<ImGatewayConfig> =
        jsonSettingFlow(store.data, JsonCodec.DEFAULT, PreferenceKeys.IM_GATEWAY_CONFIG, serializer, ImGatewayConfig())

    /** The config the gateway runs: the first enabled channel of the page, else the single (legacy) config. */
    val imGatewayConfig: Flow<ImGatewayConfig> =
        combine(gatewayFlow, singleConfig) { multi, single -> multi.configs.firstOrNull { it.enabled } ?: single }

    suspend fun saveConfig(config: ImGatewayConfig) {
        store.edit { it[PreferenceKeys.IM_GATEWAY_CONFIG] = JsonCodec.DEFAULT.encode(serializer, config) }
    }

    /** Adds a channel to the page's list (GatewayConfigJob kind 0: a channel's form saved). */
    suspend fun addChannel(config: ImGatewayConfig) = editChannels { it + config }

    /** Replaces the channel of the same id and platform (GatewayConfigJob kind 1: an edited channel). */
    suspend fun updateChannel(config: ImGatewayConfig) = editChannels { list ->
        list.map { if (it.channelId == config.channelId && it.platform == config.platform) config else it }
    }

    /** Removes a channel; the legacy single config (shown while the list is empty) is reset to the default instead. */
    suspend fun removeChannel(config: ImGatewayConfig) {
        editChannels { list -> list.filterNot { it.channelId == config.channelId && it.platform == config.platform } }
        if (singleConfig.first() == config) saveConfig(ImGatewayConfig())
    }

    private suspend fun editChannels(change: (List<ImGatewayConfig>) -> List<ImGatewayConfig>) {
        store.edit { prefs ->
            val current = prefs[PreferenceKeys.IM_GATEWAY_CONFIGS]
                ?.let { runCatching { JsonCodec.DEFAULT.decode(it, listSerializer) }.getOrNull() } ?: emptyList()
            prefs[PreferenceKeys.IM_GATEWAY_CONFIGS] = JsonCodec.DEFAULT.encode(listSerializer, change(current))
        }
    }

    /** The gateway's and the channels' state, which ServiceFactory (case 26) makes the channel repository over; what
     *  they hold no file shows. */
    @JvmField val gatewayState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val channelState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
