// Stand-in for kotlin.collections.CollectionsKt.zip(Iterable, Iterable), renamed CollectionExtensions.zipLists in
// this code base: a list of kotlin Pairs, handing on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static ArrayList zipLists(List first, List second) {
        return (ArrayList) CollectionsKt.zip(first, second);
    }
}
