// Declared from its callers (MultiCaseLambda2 case 12, which no file builds): the render rows of a session, as a
// snapshot flow, and its current items.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MessageSource {
    public final MutableStateFlow state;

    public MessageSource(MutableStateFlow state) {
        this.state = state;
    }

    public Iterable currentItems() {
        return ((ConversationRenderSnapshot) state.getValue()).rows;
    }
}
