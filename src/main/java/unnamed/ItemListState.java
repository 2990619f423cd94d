// Declared from its callers (MultiCaseLambda2 case 26, which no file builds), split from ComposeState: a list screen's
// state whose store gives the items shown.
package unnamed;

import java.util.List;

public final class ItemListState {
    public final Store store;

    public ItemListState(Store store) {
        this.store = store;
    }

    /** The items as they are now. */
    public interface Store {
        List snapshot();
    }
}
