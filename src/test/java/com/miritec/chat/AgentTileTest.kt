package com.miritec.chat

import com.miritec.chat.TestWaits.await

import android.service.quicksettings.Tile
import com.miritec.chat.qs.AgentToggleTileService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.agentEnabled

/** The quick-settings tile as the system binds it, over the application's preferences. */
@RunWith(RobolectricTestRunner::class)
class AgentTileTest {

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
