// Stand-in for kotlin.math's roundToInt under the name Rounding: hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
