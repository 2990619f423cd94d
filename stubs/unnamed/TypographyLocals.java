// Stand-in for Material3's LocalTypography under the renamed holder TypographyLocals (typography): its default is the
// default ThemeTypography.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey("LocalTypography", ThemeTypography::new);

    private TypographyLocals() {
    }

    /** LocalTypography as PlatformSectionContent reads it (a Typography): TypographyLocal's. */
    public static final LocalKey local = TypographyLocal.KEY;
}
