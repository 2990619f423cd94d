// Declared from its callers (LambdaAdapter.java: a searchable list's state, whose items are cleared when its text
// changes); no first-commit file holds it. Its selection (an ExpandableSelectionState) comes in with that file.
package unnamed;

import java.util.List;

public final class ChatSessionState {
    public List items;
}
