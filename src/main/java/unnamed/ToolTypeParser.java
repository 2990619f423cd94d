// The kind of a tool call by its tool name (ToolType's names; an mcp_ name is an MCP server's tool).
package unnamed;

public final class ToolTypeParser {
    private ToolTypeParser() {
    }

    public static ToolType parse(String name) {
        if (name.startsWith("mcp_")) {
            return ToolType.MCP;
        }
        for (ToolType type : ToolType.values()) {
            for (String toolName : type.toolNames) {
                if (toolName.equals(name)) {
                    return type;
                }
            }
        }
        return ToolType.UNKNOWN;
    }
}
