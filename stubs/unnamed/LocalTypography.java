// Stand-in for Material3's LocalTypography under the renamed name LocalTypography (ImChannelComposablesKt): the same
// local as TypographyLocal.
package unnamed;

public final class LocalTypography {
    public static final LocalKey current = TypographyLocal.KEY;
    /** The same local under the name ProviderHeaderContent reads. */
    public static final CompositionLocal local = current;

    private LocalTypography() {
    }
}
