// Stand-in for Compose UI's LocalDensity under the holder name LocalKeys (TemplateTabsContent case 0): the
// density local the build already has (LocalDensityHolder).
package unnamed;

public final class LocalKeys {
    public static final ContextKey density = LocalDensityHolder.LOCAL_DENSITY;

    private LocalKeys() {
    }
}
