// Stand-in for Compose UI graphics' Color under the renamed name Color: the packed colour value (a value class), with
// Unspecified and a fallback colour the markdown styles pass.
package unnamed;

public final class Color {
    public static final long UNSPECIFIED = 0x10L;
    public static final long fallback = 0xFF808080L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha) on a packed colour (ComposableContent2): the stand-in draws nothing, so the colour stays. */
    public static long copy(long color, float alpha) {
        return color;
    }
}
