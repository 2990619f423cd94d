// Stand-in for kotlin's EmptyMap under the renamed name EmptyLines: the alignment lines of a layout that has none.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyLines {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyLines() {
    }
}
