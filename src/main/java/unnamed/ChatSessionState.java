// Declared from its callers (LambdaAdapter.java: a searchable list's state, whose items are cleared when its text
// changes, and whose selection is reset then); no first-commit file holds it.
package unnamed;

import java.util.List;

public final class ChatSessionState {
    public List items;
    public ExpandableSelectionState selection;
}
