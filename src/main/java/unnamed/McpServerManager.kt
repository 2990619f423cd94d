package unnamed

import com.miritec.chat.data.McpServerConfig
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The configured MCP servers and a client for each enabled one: the view model connects the enabled ones at the
 * start (the MCP handshake), and toggling one connects or drops it.
 */
class McpServerManager(val settings: Settings) {
    /** Where the server list lives (the MCP settings page edits it). */
    class Settings(servers: List<McpServerConfig> = emptyList()) {
        val mcpServers = MutableStateFlow(servers)
    }

    val lock = Any()
    val clients = ConcurrentHashMap<String, McpClient>()

    fun toggle(config: McpServerConfig) {
        val enabled = config.name !in clients
        if (enabled) clients[config.name] = McpClient(config.url) else clients.remove(config.name)
    }

    suspend fun startEnabledServers() {
        for (config in settings.mcpServers.value.filter { it.enabled }) {
            val client = clients.getOrPut(config.name) { McpClient(config.url) }
            runCatching { McpClient.ensureReady(client) }
                .onFailure { AppLog.w("McpServerManager", "${config.name}: ${it.message}") }
        }
    }
}
