// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilderBaseIterator (its fields are private in the
// library), declared from its callers (ObservableDelegate.java, EnableKeysTask.java): the builder it walks, its path
// of trie-node iterators, and resetPath, which re-walks the path to a key after a change.
package unnamed;

import java.util.Iterator;

public abstract class MapIterator implements Iterator {
    public PersistentMapBuilder builder;
    public boolean hasPath;
    public TrieNodeIterator[] path;
    public int pathIndex;
    public int expectedModCount;

    public abstract void resetPath(int keyHash, Object node, Object key, int pathIndex);
}
