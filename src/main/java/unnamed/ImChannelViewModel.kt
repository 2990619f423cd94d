package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.miritec.chat.im.ImGatewayConfig
import kotlinx.coroutines.flow.Flow

/**
 * The IM gateway's settings (ChatSettingsRepository's imGatewayConfig, the IM channel screen, GatewayConfigHandler):
 * its configuration, kept as JSON in the app's settings store.
 */
class ImChannelViewModel(context: Context) {
    private val store = SettingsDataStore.of(context)

    @Suppress("UNCHECKED_CAST")
    private val serializer = ImGatewayConfig.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ImGatewayConfig>

    val imGatewayConfig: Flow<ImGatewayConfig> =
        jsonSettingFlow(store.data, JsonCodec.DEFAULT, PreferenceKeys.IM_GATEWAY_CONFIG, serializer, ImGatewayConfig())

    suspend fun saveConfig(config: ImGatewayConfig) {
        store.edit { it[PreferenceKeys.IM_GATEWAY_CONFIG] = JsonCodec.DEFAULT.encode(serializer, config) }
    }

    /** The gateway's and the channels' state, which ServiceFactory (case 26) makes the channel repository over; what
     *  they hold no file shows. */
    @JvmField val gatewayState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val channelState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
