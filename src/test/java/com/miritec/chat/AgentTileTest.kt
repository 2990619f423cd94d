package com.miritec.chat

import android.service.quicksettings.Tile
import com.miritec.chat.qs.AgentToggleTileService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.agentEnabled

/** The quick-settings tile as the system binds it, over the application's preferences. */
@RunWith(RobolectricTestRunner::class)
class AgentTileTest {
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun togglingTheAgentTileFlipsTheSettingItShows() {
        val preferences = (RuntimeEnvironment.getApplication() as LxChatApplication).container.preferences()
        val service = Robolectric.buildService(AgentToggleTileService::class.java).create().get()
        service.onClick()
        await { runBlocking { preferences.agentEnabled.first() } && service.qsTile.state == Tile.STATE_ACTIVE }
        service.onClick()
        await { !runBlocking { preferences.agentEnabled.first() } && service.qsTile.state == Tile.STATE_INACTIVE }
    }
}
