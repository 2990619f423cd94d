// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list), renamed EnumEntryList in this code base.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
