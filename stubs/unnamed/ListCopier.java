// Stand-in for okhttp's okhttp3.internal.Util.toImmutableList, renamed ListCopier.immutableCopy in this code base:
// hands on to the served function.
package unnamed;

import java.util.List;
import okhttp3.internal.Util;

public final class ListCopier {
    private ListCopier() {
    }

    public static <T> List<T> immutableCopy(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
