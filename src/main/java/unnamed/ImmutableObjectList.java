/*
 * Fixed-size list over a prefix of an Object array; reads stay within the first length slots, and
 * a null element is rejected when it is read.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends BaseImmutableList {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);

    public final transient Object[] elements;

    public final transient int length;

    /**
     * Only the first i slots count, so objArr may be longer than i; the array is stored without
     * copying.
     */
    public ImmutableObjectList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(int i, Object[] dest) {
        Object[] src = this.elements;
        int n = this.length;
        // Returns the next free index in dest. For example, i of 2 and length 3 fill slots 2 to 4
        // and return 5.
        System.arraycopy(src, 0, dest, i, n);
        return i + n;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(int i) {
        // The bound is length, not the array's size. A null slot makes requireNonNull throw
        // instead of returning null.
        CursorUtil.checkIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
