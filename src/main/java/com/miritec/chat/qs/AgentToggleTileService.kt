package com.miritec.chat.qs

import android.os.Handler
import android.os.Looper
import android.service.quicksettings.TileService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.TileStateUpdater

/** The quick-settings tile that turns the agent on and off: a click flips the setting, and the tile shows it. */
class AgentToggleTileService : TileService() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mainHandler = Handler(Looper.getMainLooper())

    override fun onStartListening() {
        super.onStartListening()
        scope.launch { TileStateUpdater(this@AgentToggleTileService, 1).run() }
    }

    override fun onClick() {
        super.onClick()
        scope.launch { TileStateUpdater(this@AgentToggleTileService, 0).run() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
