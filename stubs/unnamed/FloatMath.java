// Stand-in for Kotlin's math helpers under the name FloatMath: magnitude is kotlin.math.abs.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static float magnitude(float value) {
        return Math.abs(value);
    }

    /** Compose animation's check of a delta too small to move (MultiCaseLambda case 8). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
