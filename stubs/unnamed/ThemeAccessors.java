// Stand-in for Material3's MaterialTheme accessors under the renamed name ThemeAccessors: C is colorScheme and H
// typography, each the current value of its composition local (ColorSchemeLocal.localColorScheme, MaterialTypographyLocal.a), as SettingsPageContent reads them.
package unnamed;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static c21 C(Composer composer) {
        return (c21) composer.consume(ColorSchemeLocal.localColorScheme);
    }

    public static MaterialTypography H(Composer composer) {
        return (MaterialTypography) composer.consume(MaterialTypographyLocal.a);
    }
}
