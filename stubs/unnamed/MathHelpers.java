// Stand-in for Kotlin's MathKt under the renamed holder MathHelpers: roundToInt (Rounding's).
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }
}
