// Stand-in for Compose UI's Color (a value class over a packed long; an instance is a boxed Color): only the members called.
package unnamed;

public final class ColorValue implements ButtonColorSet, ButtonColorsValue {
    /** Compose's $stable marker of the class. */
    public static final int stable = 0;
    /** The color a border's cached bitmap is cleared with (LambdaAdapter): Color.Transparent, packed. */
    public static final long defaultColor = 0L;

    /** A boxed Color (LocalContentColor's value): the packed long. */
    public final long value;

    public ColorValue(long value) {
        this.packedValue = value;
        this.value = value;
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

    /** Color.Black (Colors.BLACK) under the name the icon builders read it by. */
    public static final long BLACK = Colors.BLACK;

    /** Color.Black, which a card's overlay buttons are drawn in at 55% alpha, and Color.copy(alpha) under that name. */
    public static final long base = Colors.BLACK;

    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }
    /** The app's accent colour as ComposeLambda2 reads it; its value no file holds, so it gives none (Unspecified). */
    public static final long ACCENT = DEFAULT;

    /** The icon builders' default fill (Color.Black) under the name ComposableContentLambda reads. */
    public static final long defaultFill = BLACK;

    /** The packed color under the name MultiLambda case 12 reads, and a color's alpha. */
    public final long packedValue;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    /** Color.Black under R8's name b, and Color.copy(alpha) under the same name. */
    public static final long b = BLACK;

    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
