// Stand-in for Material3's ColorScheme (the app theme's colours, read through ColorSchemeLocal) under the renamed name
// ColorPalette: the same colour set as ThemeColorScheme, with the colours read under this name, packed Compose colours. No theme
// provider is in the build, so each carries Color.Unspecified (0x10), as ColorSchemeLocal's default does.
package unnamed;

public class ColorPalette extends ThemeColorScheme {
    public final long errorContainer = 0x10L, onErrorContainer = 0x10L, secondaryAccent = 0x10L, trackColor = 0x10L;
    public final long mutedIcon = 0x10L, mutedText = 0x10L, mutedColor = 0x10L, accent = 0x10L, tint = 0x10L;

    /** The app's colour roles read as getters (Themes.colors(composer).iconTint() ...). */
    public long iconTint() {
        return iconTint;
    }

    public long secondaryText() {
        return secondaryText;
    }

    public long menuSurface() {
        return menuContainer;
    }

    public long chipBackground() {
        return surfaceContainerHigh;
    }
}
