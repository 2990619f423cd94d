// Stand-in for kotlin's IndexingIterable (Iterable.withIndex()) under the renamed name IndexedIterable: iterating it
// yields each element with its index (IndexedEntry), through the IndexedIterator the code casts the iterator to.
package unnamed;

import java.util.Iterator;

public final class IndexedIterable implements Iterable {
    private final Iterable source;

    public IndexedIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}
