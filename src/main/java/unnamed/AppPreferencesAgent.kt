package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

// Whether the agent is on: the setting the quick-settings tile reads and flips (TileStateUpdater). No other file shows
// it, so its key and its default (off) are a guess.
private val AGENT_ENABLED = booleanPreferencesKey("agent_enabled")

val AppPreferences.agentEnabled: Flow<Boolean> get() = settingFlow(data, AGENT_ENABLED, false)

suspend fun AppPreferences.setAgentEnabled(enabled: Boolean) {
    store.edit { it[AGENT_ENABLED] = enabled }
}
