// Stand-in for Material3's LocalTypography under the renamed name LocalTypography: the same local as TypographyLocal.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal local = TypographyLocal.KEY;

    private LocalTypography() {
    }
}
