// Stand-in for androidx.camera's SessionConfig.OutputConfig (copied into the app): an output's surface and the
// surfaces that share it. Only the members read.
package unnamed;

import java.util.List;

public final class MessageBranch {
    public final BranchMessage head;
    public final List messages;

    public MessageBranch(BranchMessage head, List messages) {
        this.head = head;
        this.messages = messages;
    }
}
