// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name CollectionDefaults:
// hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
