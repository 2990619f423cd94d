package unnamed;

/** One HTTP header being edited in the MCP server editor (com.miritec.chat.ui.settings.McpHeaderDraft). */
public final class HeaderDraft {
    public final String key;

    public HeaderDraft(String key) {
        this.key = key;
    }
}
