// Stand-in for Material3's MaterialTheme (its colorScheme and typography, read from their composition locals) under
// the renamed name Themes.
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static ColorPalette colors(Composer composer) {
        return (ColorPalette) composer.consume(ColorSchemeLocal.localColorScheme);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocal.KEY);
    }
}
