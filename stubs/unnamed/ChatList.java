// Stand-in for Kotlin's ListBuilder (buildList) under the renamed name ChatList: a list that is filled, then made
// read-only by ChatUiUtils.finishList (an empty one is replaced by EMPTY).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ChatList extends AbstractList<Object> implements ComposableList {
    public static final ChatList EMPTY = new ChatList(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> items;
    public boolean isReadOnly;
    public int size;

    public ChatList(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** Throws once the list is read-only. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}
