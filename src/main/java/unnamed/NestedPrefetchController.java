/*
 * Bookkeeping for nested prefetching: one list slot per entry of states, plus completed and active
 * counters and a prefetching flag, all starting at zero or false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public int completedCount;
    public int activeCount;
    public boolean prefetching;
    public final NestedPrefetchScope nestedPrefetchScope;
    public final List states;
    public final List[] prefetchLists;

    public NestedPrefetchController(NestedPrefetchScope nestedPrefetchScope, List states) {
        this.nestedPrefetchScope = nestedPrefetchScope;
        this.states = states;
        // The array is sized before the emptiness check, so an empty states list still yields a
        // zero-length array before Checks.fail is reached.
        prefetchLists = new List[states.size()];
        if (states.isEmpty()) {
            Checks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
