// The badge of an MCP server's connection status in the server list (ChatComposeLambda case 2): a "badge" node with
// the status's name.
package unnamed;

public final class StatusBadge {
    private StatusBadge() {
    }

    public static void show(ConnectionStatus status, Composer composer, int changed) {
        composer.emit("badge", status.name());
    }
}
