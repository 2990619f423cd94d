// The active branch of a conversation's message tree (ChatUiUtils.resolveActiveBranch): the messages on the selected
// path, those messages with the run messages hanging off them, the path's visible (non-tool) messages, and the ids of
// the runs the path reaches.
package unnamed;

import java.util.List;

public final class ConversationBranch {
    public final List path;
    public final List messages;
    public final List visibleMessages;
    public final List runIds;

    public ConversationBranch(List path, List messages, List visibleMessages, List runIds) {
        this.path = path;
        this.messages = messages;
        this.visibleMessages = visibleMessages;
        this.runIds = runIds;
    }
}
