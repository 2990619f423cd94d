// Stand-in for kotlin.collections.ArraysKt / SetsKt / CollectionsKt vararg builders, renamed ArrayUtils in this
// code base: only the members called, handing on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** values.indices as its caller iterates it (an IntRange whose iterator is the IntCursor it casts to). */
    public static Iterable<Integer> asIterable(int[] values) {
        return () -> new IntCursor(0, values.length - 1);
    }

    public static List asList(Object[] values) {
        return ArraysKt.asList(values);
    }

    /** listOfNotNull(vararg) = ArraysKt.filterNotNull: the call sites join the non-null parts. */
    public static List listOfNotNull(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static List toList(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static List d0(Object[] values) {
        return ArraysKt.filterNotNull(values);
    }

    public static Set setOf(Object[] values) {
        return SetsKt.setOf(values);
    }

    public static Set toSet(Object[] values) {
        return ArraysKt.toSet(values);
    }

    /** ArraysKt.fill(array, element, fromIndex, toIndex) as called: (from, to, element, array). */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
