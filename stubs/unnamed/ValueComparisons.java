// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name ValueComparisons: hands on to kotlin-stdlib.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
