// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilderKeysIterator (a MapIterator over a map's keys)
// under the renamed name KeyIterator, declared from its callers (EnableKeysTask.java, walking a KeyView): it hands on
// to the keys' own iterator, so it walks no trie path and has none to reset.
package unnamed;

import java.util.Iterator;

public final class KeyIterator extends MapIterator {
    private final Iterator keys;

    public KeyIterator(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }

    @Override
    public void resetPath(int keyHash, Object node, Object key, int pathIndex) {
    }
}
