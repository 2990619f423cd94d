package unnamed

import android.service.quicksettings.Tile
import com.miritec.chat.qs.AgentToggleTileService

/**
 * Shows the agent setting on the tile (TileStateUpdater posts it to the main thread). [kind] is the case of the merged
 * lambda the first commit names; only case 1 (the tile's state) is called.
 */
class TileUpdateRunnable(private val service: AgentToggleTileService, private val enabled: Boolean, val kind: Int) : Runnable {
    override fun run() {
        val tile = service.qsTile ?: return
        tile.state = if (enabled) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.updateTile()
    }
}
