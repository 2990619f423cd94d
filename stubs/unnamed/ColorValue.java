// Stand-in for Compose UI's Color (a value class over a packed long): only the members called.
package unnamed;

public final class ColorValue {
    /** Compose's $stable marker of the class. */
    public static final int stable = 0;

    private ColorValue() {
    }

    /** Color.equals-impl0: two packed colors are equal when their longs are. */
    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /** Color.Unspecified: no color given. */
    public static final long DEFAULT = 0x10L;
}
