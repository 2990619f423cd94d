// Stand-in for kotlin.collections.SetsKt (plus / minus) and CollectionsKt.union, renamed SetUtils (and SetOps)
// in this code base: only the members called, handing on to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** CollectionsKt.union: a LinkedHashSet of this set's elements followed by the other's. */
    public static LinkedHashSet union(Set set, Iterable other) {
        return (LinkedHashSet) CollectionsKt.union(set, other);
    }
}
