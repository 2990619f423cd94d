// Declared from its callers: the connection status of an MCP server (SettingsContentLambda2, case 14), which its row's texts are handed; no file reads a member of it.
package unnamed;

public class McpServerStatus {
}
