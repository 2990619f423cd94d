// Declared from its callers (StateLambda case 22): the MCP transport the server editor picks from its list;
// McpServerConfig keeps no transport (see its copy), so this holds nothing.
package unnamed;

public final class Wrapper4 {
}
