// Stand-in for kotlin's EnumEntriesList (the EnumEntries of an enum's values array), renamed EnumEntryArray in this
// code base: hands on to kotlin.enums.EnumEntriesKt.enumEntries.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryArray<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess, Serializable {
    private final EnumEntries<E> entries;

    public EnumEntryArray(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
