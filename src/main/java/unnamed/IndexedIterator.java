/*
 * Walks ArrayTable entries from a start index up to an exclusive end, jumping ahead by a step
 * stored for each entry in the table's data array. The table's modCount is captured at creation,
 * and next throws through TableUtils if it has changed since. Creating an iterator over a frozen
 * table throws at once, and remove always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;

public class IndexedIterator implements Iterator, KMutableIterator {
    public final ArrayTable map;
    public final int end;
    public int index;
    public final int modCount;

    /** The iterator kotlin's IndexingIterator (withIndex()) reads, when this is one (see IndexingIterator). */
    public Iterator source;

    /**
     * This form has no table and an end of 0, so hasNext is false unless a subclass overrides it.
     */
    protected IndexedIterator(Iterator source) {
        this.map = null;
        this.end = 0;
        this.modCount = 0;
        this.source = source;
    }

    public IndexedIterator(ArrayTable arrayTable, int i, int i2) {
        this.map = arrayTable;
        this.end = i2;
        this.index = i;
        this.modCount = arrayTable.modCount;
        if (arrayTable.frozen) {
            TableUtils.throwConcurrentModification();
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override // java.util.Iterator
    public Object next() {
        ArrayTable arrayTable = this.map;
        int i = arrayTable.modCount;
        int i2 = this.modCount;
        if (i != i2) {
            TableUtils.throwConcurrentModification();
        }
        int i3 = this.index;
        // Each entry owns five ints in data, and slot 3 holds the distance to the next entry. At
        // index 2 with data[13] = 3, the next index is 5.
        this.index = arrayTable.data[(i3 * 5) + 3] + i3;
        return new TableEntry(arrayTable, i3, i2);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
