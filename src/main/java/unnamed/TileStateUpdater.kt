package unnamed

import com.miritec.chat.LxChatApplication
import com.miritec.chat.qs.AgentToggleTileService
import kotlinx.coroutines.launch

class TileStateUpdater(
    private val service: AgentToggleTileService,
    private val stage: Int
) {

    suspend fun run() {
        when (stage) {
            0 -> {
                val settings = (service.applicationContext as LxChatApplication).container
                    .preferences()
                    .agentEnabled
                val enabled = NodeUpdater.firstValue(settings)
                val container = (service.applicationContext as LxChatApplication).container
                container.preferences().setAgentEnabled(!enabled)
                service.scope.launch { TileStateUpdater(service, 1).run() }
            }

            else -> {
                val settings = (service.applicationContext as LxChatApplication).container
                    .preferences()
                    .agentEnabled
                val enabled = NodeUpdater.firstValue(settings)
                service.mainHandler.post { TileUpdateRunnable(service, enabled, 1).run() }
            }
        }
    }
}
