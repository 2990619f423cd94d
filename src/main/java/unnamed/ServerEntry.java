// Declared from its callers (ChatComposeLambda case 1): one tool of an MCP server in the server's tool list.
package unnamed;

public final class ServerEntry {
    public final McpTool tool;

    public ServerEntry(McpTool tool) {
        this.tool = tool;
    }
}
