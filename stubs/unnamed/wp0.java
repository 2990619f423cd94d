// Declared from its callers (ProgressIndicatorContent): the content of a progress indicator under R8's name wp0 (a
// label, the progress state, the items and the selected ones); what it shows no file holds.
package unnamed;

import java.util.List;
import java.util.Set;

public final class wp0 {
    public final String label;
    public final ProgressRunState progressState;
    public final List items;
    public final boolean enabled;
    public final Set selected;
    public final boolean running;

    public wp0(String label, ProgressRunState progressState, List items, boolean enabled, Set selected, boolean running) {
        this.label = label;
        this.progressState = progressState;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.running = running;
    }
}
