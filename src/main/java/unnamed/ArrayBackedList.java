/*
 * Read-only list of ByteString items backed directly by an array, with a parallel int array stored
 * beside it; size and element lookup come straight from the items array, while the searches reject
 * arguments that are not ByteStrings before using the inherited linear scan.
 */
package unnamed;

import kotlin.collections.AbstractList;
import java.util.RandomAccess;

public final class ArrayBackedList extends AbstractList<Object> implements RandomAccess {
    public final int[] offsets;
    public final ByteString[] items;

    public ArrayBackedList(ByteString[] items, int[] offsets) {
        super();
        this.items = items;
        this.offsets = offsets;
    }

    @Override
    public final int getSize() { return this.items.length; }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a ByteString, null included, cannot be an element, so the scan is
        // skipped and the not-found answer is returned.
        if (!(obj instanceof ByteString)) {
            return false;
        }
        return super.contains((ByteString) obj);
    }

    @Override
    public final Object get(int i) { return this.items[i]; }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        return super.indexOf((ByteString) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteString)) {
            return -1;
        }
        return super.lastIndexOf((ByteString) obj);
    }
}
