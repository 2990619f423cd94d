// Stand-in for Material3's default Typography under the renamed holder TypographyDefaults: the Typography a theme
// starts from (the one TypographyLocal gives by default).
package unnamed;

public final class TypographyDefaults {
    public static final Typography typography = new Typography();

    private TypographyDefaults() {
    }
}
