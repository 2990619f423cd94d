// Stand-in for Compose UI's Color constants and Color.copy(alpha) under the renamed name Colors: colors packed as
// Compose packs an sRGB color (the ARGB int in the high 32 bits).
package unnamed;

public final class Colors {
    public static final long BLACK = ColorConstants.black;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    private Colors() {
    }

    /** Color.copy(alpha = alpha): the same sRGB color with its alpha byte replaced. */
    public static long withAlpha(long color, float alpha) {
        long alphaByte = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }

    public static final long black = BLACK;
}
