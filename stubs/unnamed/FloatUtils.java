// Stand-in for kotlin.ranges' Float.coerceIn under R8's merged holder FloatUtils, as PipePresenceSource.kt (case 21)
// calls it: hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** value.coerceIn(minimum, maximum) */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
