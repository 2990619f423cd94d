package unnamed

/** The MCP client the chat's tool calls go through (ActionDispatcher reads it from the view model). */
class McpManager(@JvmField val client: McpClient)
