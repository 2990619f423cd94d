/*
 * Toggles the agentEnabled preference for the tile service. Stage 0 reads the current value,
 * stores its inverse, then launches stage 1 on the service scope. Any other stage reads the
 * current value and posts a tile update to the main handler.
 */
package unnamed

import com.miritec.chat.LxChatApplication
import com.miritec.chat.qs.AgentToggleTileService
import kotlinx.coroutines.flow.first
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
                val enabled = settings.first()
                val container = (service.applicationContext as LxChatApplication).container
                container.preferences().setAgentEnabled(!enabled)
                // Stage 1 reads the preference again instead of reusing !enabled, so the tile
                // shows what the store returns.
                service.scope.launch { TileStateUpdater(service, 1).run() }
            }

            else -> {
                val settings = (service.applicationContext as LxChatApplication).container
                    .preferences()
                    .agentEnabled
                val enabled = settings.first()
                service.mainHandler.post { TileUpdateRunnable(service, enabled, 1).run() }
            }
        }
    }
}
