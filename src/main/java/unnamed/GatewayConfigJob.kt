package unnamed

import android.content.Context
import com.miritec.chat.im.ImGatewayConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save of an IM channel's config from the IM channels page (GatewayConfigHandler, launched with the config):
 * kind 0 adds the channel its form made, kind 1 stores a channel's edited config in its place, kind 2 (the remove
 * dialog, ButtonClickAction) removes it.
 */
class GatewayConfigJob(
    @JvmField val viewModel: ImChannelViewModel,
    @JvmField val config: ImGatewayConfig,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.addChannel(config)
            1 -> viewModel.updateChannel(config)
            else -> viewModel.removeChannel(config)
        }
    }
}
