// Stand-in for kotlin.collections' Iterable.sorted() under the renamed name IterableHelper (ComposeSwitchLambda case
// 0): hands on to the Kotlin standard library.
package unnamed;

import java.util.List;

public final class IterableHelper {
    private IterableHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) items);
    }
}
