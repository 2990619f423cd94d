// Stand-in for Kotlin's MathKt under the renamed holder MathHelpers: roundToInt (hands on to it).
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
