// Stand-in for Material3's MaterialTheme accessors under the renamed name ThemeAccessors: C is colorScheme and H
// typography, each the current value of its composition local (ColorSchemeLocal.localColorScheme, MaterialTypographyLocal.a), as SettingsPageContent reads them.
package unnamed;

public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ThemeColorScheme C(Composer composer) {
        return (ThemeColorScheme) composer.consume(ColorSchemeLocal.localColorScheme);
    }

    public static MaterialTypography H(Composer composer) {
        return (MaterialTypography) composer.consume(MaterialTypographyLocal.a);
    }
}
