// Stand-in for a map's key set (the keys of SnapshotStateMap / a persistent map builder) under the renamed name
// KeyView, declared from its callers (EnableKeysTask.java, over a Collector's keys): the live keys, walked by a
// KeyIterator.
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class KeyView implements Iterable {
    private final Set keys;

    public KeyView(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(keys.iterator());
    }
}
