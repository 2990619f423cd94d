package unnamed

import com.miritec.chat.data.McpServerConfig
import java.util.concurrent.ConcurrentHashMap

/**
 * The configured MCP servers and a client for each enabled one: the view model connects the enabled ones at the
 * start (the MCP handshake), and toggling one connects or drops it.
 */
class McpServerManager(val settings: ChatSettingsRepository) {
    val lock = Any()
    val clients = ConcurrentHashMap<String, McpClient>()

    fun toggle(config: McpServerConfig) {
        val enabled = !clients.containsKey(config.name)
        if (enabled) clients[config.name] = McpClient(config.url, config.headers) else clients.remove(config.name)
    }

    suspend fun startEnabledServers() {
        for (config in settings.mcpServers.value.filter { it.enabled }) {
            val client = clients.getOrPut(config.name) { McpClient(config.url, config.headers) }
            runCatching { McpClient.ensureReady(client) }
                .onFailure { AppLog.w("McpServerManager", "${config.name}: ${it.message}") }
        }
    }

    /** The tools the enabled servers offer, by server name, less those the server's settings turn off. */
    suspend fun enabledTools(): Map<String, List<McpTool>> {
        val tools = LinkedHashMap<String, List<McpTool>>()
        for ((name, client) in clients) {
            val disabled = settings.mcpServers.value.firstOrNull { it.name == name }?.disabledTools.orEmpty()
            val listed = runCatching { client.listTools() }
                .onFailure { AppLog.w("McpServerManager", "$name: ${it.message}") }.getOrNull() ?: continue
            tools[name] = listed.filter { it.name !in disabled }
        }
        return tools
    }
}
