// Stand-in for Material3's LocalTypography under the renamed holder TypographyKey (read as local and a): the
// typography local TypographyLocal holds.
package unnamed;

public final class TypographyKey {
    public static final CompositionLocal local = TypographyLocal.KEY;
    public static final CompositionLocal a = TypographyLocal.KEY;
    public static final LocalKey LOCAL = TypographyLocal.KEY;

    private TypographyKey() {
    }
}
