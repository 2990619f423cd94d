/*
 * Abstract base that holds a position, a Range2 table and an index into table.entries; the
 * constructor caches that entry as column, so the index must be in bounds when it runs.
 */
package unnamed;

public abstract class IndexedSlot {
    public final int position;
    public final Range2 table;
    public final int index;
    public final ProxySettings column;

    public IndexedSlot(int i, Range2 table, int i2) {
        this.position = i;
        this.table = table;
        this.index = i2;
        this.column = table.entries[i2];
    }

    public abstract boolean isSameAs(IndexedSlot other);

    public abstract int getSize();
}
