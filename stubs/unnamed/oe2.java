// Stand-in for kotlin's EmptyMap as reached under its shrunk name oe2 (field b): hands on to kotlin's emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class oe2 {
    public static final Map b = MapsKt.emptyMap();

    private oe2() {
    }
}
