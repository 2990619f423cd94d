/*
 * Wraps a HandlerMap whose slots hold either one value or a ValueList of values, and provides
 * static helpers over that layout. removeLast pops the most recently added value under the null
 * key, collapsing or deleting the entry as the list shrinks, and valuesOf flattens every slot into
 * one list. Equality and hashing defer to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {

    public final HandlerMap map;

    public MultiValueMap(HandlerMap handlermap) {
        map = handlermap;
    }

    public static final Object removeLast(HandlerMap handlermap) {
        Object stored = handlermap.get(null);
        if (stored == null)
            return null;
        if (stored instanceof ValueList) {
            ValueList list = (ValueList) stored;
            if (!list.isEmpty()) {
                // Removes from the end; for example a list [x, y] yields y and leaves x, which the
                // size-one check below then stores directly in place of the list.
                int lastIndex = list.size - 1;
                Object last = list.getAt(lastIndex);
                list.removeAt(lastIndex);
                last.getClass();
                // An emptied list removes the key, so no empty list stays stored.
                if (list.isEmpty())
                    handlermap.remove(null);
                // A single remaining value is stored directly instead of as a list.
                if (list.size == 1)
                    handlermap.put(null, list.first());
                return last;
            }
            // A stored list that is already empty is reported through Preconditions.fail.
            Preconditions.fail("List is empty.");
            return null;
        } else {
            // A single stored value is itself the last one, so the whole entry is removed.
            handlermap.remove(null);
            return stored;
        }
    }

    public static final ValueList valuesOf(HandlerMap handlermap) {
        // An empty map yields the shared empty list instead of a new one.
        if (handlermap.isEmpty()) {
            ValueList emptyList = EmptyListHolder.EMPTY;
            emptyList.getClass();
            return emptyList;
        }
        ValueList valuelist = new ValueList();
        Object[] entries = handlermap.values;
        long[] metadata = handlermap.metadata;
        int i = metadata.length - 2;
        if (i < 0)
            return valuelist;
        int j = 0;
        do {
            long l = metadata[j];
            // Groups of eight control bytes are scanned: groups with no byte below 128 are
            // skipped, groups before the last scan all 8 slots and the last scans 7.
            if ((~l << 7 & l & 0x8080808080808080L) != 0x8080808080808080L) {
                int k = 8 - (~(j - i) >>> 31);
                int slot = 0;
                while (slot < k) {
                    if ((255L & l) < 128L) {
                        Object value = entries[(j << 3) + slot];
                        // Nested lists are flattened, so slots holding x and [y, z] give x, y, z
                        // in slot order.
                        if (value instanceof ValueList) {
                            valuelist.addAll((ValueList) value);
                        } else {
                            value.getClass();
                            valuelist.add(value);
                        }
                    }
                    l >>= 8;
                    slot++;
                }
                if (k != 8)
                    return valuelist;
            }
            if (j != i) {
                j++;
            } else {
                return valuelist;
            }
        } while (true);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag;
        if (obj instanceof MultiValueMap) {
            obj = ((MultiValueMap) obj).map;
            flag = map.equals(obj);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder("MultiValueMap(map=")).append(map).append(")").toString();
    }
}
