// Stand-in for kotlin.collections.CollectionsKt (addAll) under R8's obfuscated name q11: only the member called.
package unnamed;

import java.util.Collection;

public final class q11 {
    private q11() {
    }

    /** addAll(collection, elements): adds every element; whether the collection changed. */
    @SuppressWarnings("unchecked")
    public static boolean g0(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
