// Stand-in for kotlin's IndexingIterator (the iterator of Iterable.withIndex()), which the code casts to the name
// IndexedIterator (merged there with an ArrayTable iterator): the source iterator's elements, each with its index.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator extends IndexedIterator {
    private int next;

    public IndexingIterator(Iterator source) {
        super(source);
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(next++, source.next());
    }
}
