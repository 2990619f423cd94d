// Stand-in for androidx.collection's MutableScatterSet under the renamed name HandlerSet (final in the served collection
// library, so this holds one and hands each call on to it). The callers' inlined forEach loops read the set's
// open-addressing arrays directly, as keys and control: the served set's own elements and metadata, taken again after
// each change (a resize replaces them).
package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.Set;

public final class HandlerSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] keys;
    public long[] control;

    public HandlerSet() {
        refresh();
    }

    private void refresh() {
        this.keys = set.elements;
        this.control = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    /** The set's += operator. */
    public void plusAssign(Object element) {
        add(element);
    }

    public void clear() {
        set.clear();
        refresh();
    }

    public int size() {
        return set.getSize();
    }

    /** The set seen as a java.util.Set. */
    public Set<Object> asSet() {
        return set.asSet();
    }
}
