// Stand-in for kotlin.collections.MapsKt.mapCapacity as the app's code names it: hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.MapsKt;

public final class ListHelper {
    private ListHelper() {
    }

    /** kotlin's lazy(mode, initializer) */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The initial capacity of a hash map that takes expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** emptyList() */
    public static java.util.List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
