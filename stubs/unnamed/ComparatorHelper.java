// Stand-in for kotlin's ComparisonsKt (thenComparing, as Comparator.then) under the renamed name ComparatorHelper:
// the first comparator, ties broken by the second.
package unnamed;

import java.util.Comparator;

public final class ComparatorHelper {
    private ComparatorHelper() {
    }

    public static Comparator thenComparing(Comparator first, Comparator second) {
        return first.thenComparing(second);
    }
}
