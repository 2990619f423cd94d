// Declared from its callers (IndexedIterator.java); no first-commit file holds it.
package unnamed;

public final class TableEntry {
    public final ArrayTable table;
    public final int group;
    public final int version;

    public TableEntry(ArrayTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
