// Declared from its callers (ChatComposeLambda cases 0 and 2): the live state of one MCP server in the server list:
// its connection status (none yet when null).
package unnamed;

public final class ServerState {
    public final ConnectionStatus status;

    public ServerState(ConnectionStatus status) {
        this.status = status;
    }
}
