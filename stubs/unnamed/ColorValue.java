// Stand-in for Compose UI's Color (a value class over a packed long): only the members called.
package unnamed;

public final class ColorValue {
    /** Compose's $stable marker of the class. */
    public static final int stable = 0;
    /** The color a border's cached bitmap is cleared with (LambdaAdapter): Color.Transparent, packed. */
    public static final long defaultColor = 0L;

    private ColorValue() {
    }

    /**
     * Color.copy(alpha = alpha): an sRGB color (color space id 0 in the low 6 bits) keeps its alpha as 8 bits at the
     * top; any other color space keeps it as 10 bits above the id.
     */
    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3FL) == 0L) {
            return (color & 0x00FFFFFFFFFFFFFFL) | (long) (alpha * 255.0F + 0.5F) << 56;
        }
        return (color & ~0xFFC0L) | (long) (alpha * 1023.0F + 0.5F) << 6;
    }

    /** Color.equals-impl0: two packed colors are equal when their longs are. */
    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /** Color.Unspecified: no color given. */
    public static final long DEFAULT = 0x10L;

    /** The app's accent colour as ComposeLambda2 reads it; its value no file holds, so it gives none (Unspecified). */
    public static final long ACCENT = DEFAULT;
}
