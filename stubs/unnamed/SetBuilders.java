// Stand-in for kotlin.collections.SetsKt (setOf), renamed SetBuilders in this code base; hands on to kotlin's own.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
