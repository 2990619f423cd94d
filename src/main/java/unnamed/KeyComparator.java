/*
 * Orders KeyedItem objects by the value keySelector derives from each item's key: ascending for
 * modes 0 and 1, descending for any other mode. Kotlin's compareValues puts a null selected value
 * before any non-null one.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    public final KeySelector keySelector;
    public final int mode;

    public KeyComparator(KeySelector keySelector, int mode) {
        this.mode = mode;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(this.keySelector.select(((KeyedItem) first).getKey()), this.keySelector.select(((KeyedItem) second).getKey()));
            case 1:
                return ComparisonsKt.compareValues(this.keySelector.select(((KeyedItem) first).getKey()), this.keySelector.select(((KeyedItem) second).getKey()));
            case 2:
                // Swapping the operands reverses the order: selected values 3 and 5 give a
                // negative result in mode 0 but a positive one here, so 5 sorts first.
                return ComparisonsKt.compareValues(this.keySelector.select(((KeyedItem) second).getKey()), this.keySelector.select(((KeyedItem) first).getKey()));
            default:
                return ComparisonsKt.compareValues(this.keySelector.select(((KeyedItem) second).getKey()), this.keySelector.select(((KeyedItem) first).getKey()));
        }
    }

    /** Declared from its callers (ColumnHelper.StatusStack, which nothing in the build calls): a comparator of that kind with no key. */
    public KeyComparator(int mode) {
        this(null, mode);
    }
}
