// Declared from its callers (GatewayConfigHandler, kinds 0 and 1: launched with an edited IM gateway config from the IM
// channel screen). Both kinds save the config they are handed to the gateway's settings (ImChannelViewModel); what
// else tells the two apart no file shows.
package unnamed

import android.content.Context
import com.miritec.chat.im.ImGatewayConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GatewayConfigJob(
    @JvmField val viewModel: ImChannelViewModel,
    @JvmField val config: ImGatewayConfig,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveConfig(config)
    }
}
