// Stand-in for androidx.collection's MutableObjectList (final in the served collection library, so this holds one and
// hands each call on to it), declared from its callers (MultiValueMap.java). size is read as a field (Kotlin's
// _size), taken again after each change.
package unnamed;

import androidx.collection.MutableObjectList;

public final class ValueList {
    private final MutableObjectList<Object> list;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
        this.size = list.getSize();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Object getAt(int index) {
        return list.get(index);
    }

    public Object first() {
        return list.first();
    }

    public Object removeAt(int index) {
        Object removed = list.removeAt(index);
        this.size = list.getSize();
        return removed;
    }

    public boolean add(Object element) {
        boolean added = list.add(element);
        this.size = list.getSize();
        return added;
    }

    public boolean addAll(ValueList elements) {
        boolean added = list.addAll(elements.list);
        this.size = list.getSize();
        return added;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueList && list.equals(((ValueList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
