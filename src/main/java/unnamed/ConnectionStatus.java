// The connection status of an MCP server as the server list shows it (ChatComposeLambda case 2): a server that is
// off, or whose state is not known yet, is IDLE. No file names the other statuses.
package unnamed;

public enum ConnectionStatus {
    IDLE
}
