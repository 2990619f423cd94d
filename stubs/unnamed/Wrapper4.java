// Declared from its callers (StateLambda case 22): the MCP transport the server editor picks from its list
// (McpServerConfig.transport). No file names the transports; the one here is the one McpClient speaks.
package unnamed;

public enum Wrapper4 {
    STREAMABLE_HTTP("Streamable HTTP");

    public final String label;

    Wrapper4(String label) {
        this.label = label;
    }
}
