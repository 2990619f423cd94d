// Stand-in for kotlin.math.MathKt (roundToInt), kotlin.text.CharsKt (isWhitespace) and kotlin.ranges.RangesKt
// (coerceIn), merged under the name MathKt in this code base: only the non-Compose members called.
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
