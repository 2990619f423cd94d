// Stand-in for Material3's ColorScheme (material3 is not served): the app theme's colors, read through
// ColorSchemeLocal, each a packed Compose color. Only the colors the code reads, under the names it reads them by
// (the decompiled files give some of Material3's colors their own names). No theme provider is in the build yet, so
// a scheme made here carries Color.Unspecified (0x10: "no color given") in every color, not made-up colors.
package unnamed;

public class ColorScheme {
    public long primary = 0x10L, primaryContainer = 0x10L, onBackground = 0x10L, surface = 0x10L, onSurface = 0x10L;
    public long onSurfaceVariant = 0x10L, surfaceContainerHigh = 0x10L, error = 0x10L, menuContainer = 0x10L;
    public long primaryText = 0x10L, secondaryText = 0x10L, textPrimary = 0x10L, textSecondary = 0x10L;
    public long accentText = 0x10L, failureText = 0x10L, panel = 0x10L, logBackground = 0x10L;
    /** More colors under the names the settings, onboarding and import screens read them by. */
    public long accentColor = 0x10L, errorColor = 0x10L, warningColor = 0x10L, w = 0x10L, secondaryTextColor = 0x10L;
    public long secondary = 0x10L, mutedText = 0x10L, mutedColor = 0x10L, F = 0x10L, backgroundColor = 0x10L;
}
