// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilderEntriesIterator (its base iterator is private
// in the library), declared from its callers (ObservableDelegate.java).
package unnamed;

public class IteratorHolder {
    public final MapIterator iterator;

    public IteratorHolder(MapIterator iterator) {
        this.iterator = iterator;
    }
}
