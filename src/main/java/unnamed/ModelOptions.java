// The chat list's selection of messages (ChatScreen.ChatContent: its floating button shows while messages are picked,
// with their count): the selection state, the ids picked and the ids that can be picked (the shown messages).
package unnamed;

import java.util.List;
import java.util.Set;

public final class ModelOptions {
    public final ExpandableSelectionState expandable = new ExpandableSelectionState(false, "", 3);
    public final List options;
    public final Set optionSet;

    public ModelOptions(List options, Set optionSet) {
        this.options = options;
        this.optionSet = optionSet;
    }
}
