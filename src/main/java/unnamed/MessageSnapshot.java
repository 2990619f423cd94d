// Declared from its callers (ComposeLambda.java case 1): a snapshot of a conversation tree - its messages
// (MemberItems) and its render state (a StateFlow of ConversationRenderSnapshot). Nothing constructs it yet.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public abstract class MessageSnapshot {
    public StateFlow renderState;

    public abstract List messages();
}
