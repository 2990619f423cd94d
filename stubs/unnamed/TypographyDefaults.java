// Stand-in for Material3's default Typography under the renamed holder TypographyDefaults: the Typography a theme
// starts from (the one TypographyLocal gives by default).
package unnamed;

public final class TypographyDefaults {
    public static final Typography typography = new Typography();
    /** The font family and font scale the markdown styles are built with (the default family, unscaled). */
    public static final FontSpec fontFamily = new FontSpec("Default");
    public static final float scale = 1.0F;

    private TypographyDefaults() {
    }
}
