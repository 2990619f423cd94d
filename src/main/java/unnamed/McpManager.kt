package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The MCP tool calls of the chat, over the configured servers (ActionDispatcher reads it from the view model): [client]
 * is the client of the last call, whose state holds the call while it runs, so the stop action cancels it. Before any
 * call it is a client of no server, with nothing in flight.
 */
class McpManager(@JvmField val servers: McpServerManager) {
    @JvmField
    @Volatile
    var client: McpClient = McpClient("")

    /** Calls the tool [tool] of the enabled server [server]. */
    suspend fun callTool(server: String, tool: String, arguments: JsonObject): ToolCallResult {
        val target = servers.clients[server] ?: throw IllegalStateException("MCP server $server is not enabled")
        client = target
        return target.callTool(tool, arguments)
    }
}
