// Declared from its callers (ProgressIndicatorContent): the content of a progress indicator under the renamed name ProgressItemsContent (R8's ProgressItemsContent) (a
// label, the progress state, the items and the selected ones); what it shows no file holds.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProgressItemsContent {
    public final String label;
    public final ProgressRunState progressState;
    public final List items;
    public final boolean enabled;
    public final Set selected;
    public final boolean running;

    public ProgressItemsContent(String label, ProgressRunState progressState, List items, boolean enabled, Set selected, boolean running) {
        this.label = label;
        this.progressState = progressState;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.running = running;
    }
}
