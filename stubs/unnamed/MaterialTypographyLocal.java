// Stand-in for Material3's TypographyKt under the renamed name MaterialTypographyLocal, read as MaterialTypographyLocal.a (LocalTypography): its default
// is the default typography (MaterialTypography).
package unnamed;

public final class MaterialTypographyLocal {
    public static final ProvidedCompositionLocal a = new ProvidedCompositionLocal("LocalTypography", MaterialTypography::new);

    private MaterialTypographyLocal() {
    }
}
