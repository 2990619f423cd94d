// Stand-in for kotlin.collections.MapsKt.mapCapacity under the renamed name CollectionSizing: hands on to it.
package unnamed;

import kotlin.collections.MapsKt;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
