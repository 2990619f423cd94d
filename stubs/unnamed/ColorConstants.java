// Stand-in for Compose UI's Color constants under the name ColorConstants: packed as Compose packs an sRGB color
// (the ARGB int in the high 32 bits).
package unnamed;

public final class ColorConstants {
    /** Color.Black = Color(0xFF000000). */
    public static final long black = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
