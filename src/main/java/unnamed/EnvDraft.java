package unnamed;

/** One environment variable being edited in the MCP server editor (com.miritec.chat.ui.settings.McpEnvDraft). */
public final class EnvDraft {
    public final String key;

    public EnvDraft(String key) {
        this.key = key;
    }
}
