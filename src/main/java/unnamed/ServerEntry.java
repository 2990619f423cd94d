// Declared from its callers (ChatComposeLambda case 1): one tool of an MCP server in the server's tool list; the
// parameters SettingsLambda case 8 hands its switch's change handler (CollapseAction) under the merged ParamHolder.
package unnamed;

public final class ServerEntry implements ParamHolder {
    public final McpTool tool;

    public ServerEntry(McpTool tool) {
        this.tool = tool;
    }
}
