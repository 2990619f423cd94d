// Stand-in for androidx.collection's MutableScatterSet (final in the served collection library, so this holds one and
// hands each call on to it) under the renamed name ObjectSet. The code reads the set's open-addressing arrays
// directly, as Kotlin's @JvmField fields: elements and metadata are the served set's own arrays, taken again after
// each change (a resize replaces them).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ObjectSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        refresh();
    }

    private void refresh() {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }
}
