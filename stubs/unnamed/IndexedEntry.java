// Stand-in for kotlin's IndexedValue (an element with its index, as withIndex() yields it) under the renamed name
// IndexedEntry: its fields as the code reads them.
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
