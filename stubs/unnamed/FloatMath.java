// Stand-in for Kotlin's math helpers under the name FloatMath: magnitude is kotlin.math.abs.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static float magnitude(float value) {
        return Math.abs(value);
    }
}
