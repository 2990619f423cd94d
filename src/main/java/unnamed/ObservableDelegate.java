/*
 * Map entry handed out by an iterator over a persistent map builder. setValue always updates the
 * entry's own value and writes through to the builder. It then repositions the iterator so that
 * iteration can go on after the write.
 */
package unnamed;

public final class ObservableDelegate extends MapEntryBase implements MutableMapEntry {
    public final IteratorHolder owner;
    public Object value;
    
    public ObservableDelegate(IteratorHolder snapshotStateObserver, Object obj, Object obj2) {
        super(0, obj, obj2);
        this.owner = snapshotStateObserver;
        this.value = obj2;
    }
    
    public final Object getValue() {
        return this.value;
    }
    
    public final Object setValue(Object obj) {
        // The local value changes first, so getValue reflects the new value even when the
        // write-through below is skipped.
        Object v = this.value;
        this.value = obj;
        MapIterator stateObject = (MapIterator)this.owner.iterator;
        // If the key has already been removed from the builder, the method does not write to the
        // map and returns the old value.
        if (!stateObject.builder.containsKey(this.key)) {
            return v;
        }
        boolean append = stateObject.hasPath;
        if (append) {
            if (!append) {
                Errors.unreachable();
                return null;
            }
            // The element at the current path position is captured before put, because put may
            // restructure the trie under the iterator.
            TrieNodeIterator stateListNode = ((TrieNodeIterator[])stateObject.path)[stateObject.pathIndex];
            Object element = stateListNode.buffer[stateListNode.index];
            stateObject.builder.put(this.key, obj);
            // The path is rebuilt from the builder's root, using the captured element's hash, with
            // null hashing to 0. This places the iterator back on the same element.
            stateObject.resetPath((element != null) ? element.hashCode() : 0, stateObject.builder.root, element, 0);
        } else {
            stateObject.builder.put(this.key, obj);
        }
        // The iterator's expected count is brought in line with the builder's count after this
        // write, so the iterator's modification check does not treat its own write as foreign.
        stateObject.expectedModCount = stateObject.builder.modCount;
        return v;
    }
}
