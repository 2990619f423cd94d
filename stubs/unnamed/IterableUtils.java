// Stand-in for Kotlin's CollectionsKt.contains(Iterable, element) under the renamed holder IterableUtils.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
