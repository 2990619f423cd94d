// Stand-in for the app theme's color set read through ColorSchemeLocal under the renamed name ThemeColors: only
// the members read. Colors are packed Compose colors.
package unnamed;

public class ThemeColors {
    public final long iconTint;

    public ThemeColors(long iconTint) {
        this.iconTint = iconTint;
    }
}
