package unnamed;

import com.miritec.chat.data.DataImporter$ImportManifest;

// What a backup offers to import, read before the import strategy dialog: its manifest, how many conversations (with
// their graph's nodes and edges), memories and system prompts it holds, and whether it holds settings and API keys
// (ImportUtils passes it to the dialog, whose content, SettingsContentLambda4, offers a strategy for each part present).
public final class ImportOptions {
    public final DataImporter$ImportManifest manifest;
    public final int conversationCount;
    public final int nodeCount;
    public final int edgeCount;
    public final int memoryCount;
    public final int systemPromptCount;
    public final boolean hasSettings;
    public final boolean hasApiKeys;

    public ImportOptions(DataImporter$ImportManifest manifest, int conversationCount, int nodeCount, int edgeCount,
            int memoryCount, int systemPromptCount, boolean hasSettings, boolean hasApiKeys) {
        this.manifest = manifest;
        this.conversationCount = conversationCount;
        this.nodeCount = nodeCount;
        this.edgeCount = edgeCount;
        this.memoryCount = memoryCount;
        this.systemPromptCount = systemPromptCount;
        this.hasSettings = hasSettings;
        this.hasApiKeys = hasApiKeys;
    }

    /** Whether the backup holds conversations (the conversation graph's part of the import). */
    public boolean hasConversationGraph() {
        return conversationCount > 0;
    }

    /** The same under the names ChatCoroutineTask case 26 reads (ImportSummary). */
    public boolean hasConversations() {
        return hasConversationGraph();
    }

    public int getPromptCount() {
        return systemPromptCount;
    }
}
