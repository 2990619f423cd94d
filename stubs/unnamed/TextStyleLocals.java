// Stand-in for Material3's LocalTypography under the renamed holder TextStyleLocals: the same local as TypographyLocal.
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal localTextStyles = TypographyLocal.KEY;

    private TextStyleLocals() {
    }
}
