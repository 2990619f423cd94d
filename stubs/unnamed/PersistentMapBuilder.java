// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilder (its fields are internal in the library),
// declared from its callers (ObservableDelegate.java, through MapIterator.builder): the root trie node, the
// modification count, and the map operations called.
package unnamed;

public abstract class PersistentMapBuilder {
    public Object root;
    public int modCount;

    public abstract boolean containsKey(Object key);

    public abstract Object put(Object key, Object value);
}
