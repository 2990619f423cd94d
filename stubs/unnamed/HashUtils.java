// Stand-in for the R8 outline of a Kotlin data-class hashCode() step, renamed HashUtils in this code base:
// (hash + Integer.hashCode(value)) * multiplier. Only the members called.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same step for a boolean field (ModelNodeElement). */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
