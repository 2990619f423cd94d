package unnamed;

/**
 * The file class of the MCP server editor screen: the owner McpDraftUpdater names for its function references
 * (updateEnv / updateHeader). No member is called.
 */
public final class McpServerEditorKt {
    private McpServerEditorKt() {
    }
}
