package unnamed;

/** One environment variable being edited in the MCP server editor (com.miritec.chat.ui.settings.McpEnvDraft): its row's
 *  key (McpDraftUpdater replaces the row with that key), the variable's name and value. */
public final class EnvDraft {
    public final String key;
    public final String name;
    public final String value;

    public EnvDraft(String key, String name, String value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }
}
