// Stand-in for kotlin's reversed list view (List.asReversed(), ReversedListReadOnly, private in kotlin-stdlib) under
// the renamed name SnapshotList: iterating it walks the list from its end.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class SnapshotList extends AbstractList {
    private final List delegate;

    public SnapshotList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedListIterator(delegate.listIterator(delegate.size()));
    }
}
