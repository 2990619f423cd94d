// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under R8's obfuscated name l11: only the
// member called.
package unnamed;

import java.util.Collection;

public final class l11 {
    private l11() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
