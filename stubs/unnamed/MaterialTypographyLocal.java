// Stand-in for Material3's TypographyKt under the renamed name MaterialTypographyLocal, read as MaterialTypographyLocal.a (LocalTypography): its default
// is the default typography (gb8).
package unnamed;

public final class MaterialTypographyLocal {
    public static final ProvidedCompositionLocal a = new ProvidedCompositionLocal("LocalTypography", gb8::new);

    private MaterialTypographyLocal() {
    }
}
