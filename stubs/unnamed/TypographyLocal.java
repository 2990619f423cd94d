// Stand-in for Material3's LocalTypography under the renamed name TypographyLocal (under both names the code reads):
// a composition local whose default is the default Typography.
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal KEY = new CompositionLocal("LocalTypography", Typography::new);
    public static final CompositionLocal LOCAL = KEY;

    private TypographyLocal() {
    }

    public static final CompositionLocal local = KEY, CURRENT = KEY;
}
