// Stand-in for Material3's LocalTypography under the renamed name TypographyLocal (under both names the code reads):
// a composition local whose default is the default Typography.
package unnamed;

public final class TypographyLocal {
    public static final LocalKey KEY = new LocalKey("LocalTypography", Typography::new);
    public static final LocalKey LOCAL = KEY, a = KEY;

    private TypographyLocal() {
    }
}
