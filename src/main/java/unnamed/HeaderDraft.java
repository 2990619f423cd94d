package unnamed;

/** One HTTP header being edited in the MCP server editor (com.miritec.chat.ui.settings.McpHeaderDraft): its row's key
 *  (McpDraftUpdater replaces the row with that key), the header's name and value. */
public final class HeaderDraft {
    public final String key;
    public final String name;
    public final String value;

    public HeaderDraft(String key, String name, String value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }
}
