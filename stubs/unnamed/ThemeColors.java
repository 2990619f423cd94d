// Stand-in for the app theme's color set read through ColorSchemeLocal under the renamed name ThemeColors: the same
// ColorScheme (the default scheme the local gives), with the member read under this name. Colors are packed Compose colors.
package unnamed;

public class ThemeColors extends ColorScheme {
    public final long iconTint;

    public ThemeColors(long iconTint) {
        this.iconTint = iconTint;
    }
    /** The outline colour (outlined buttons' border): Unspecified, as every colour of the stand-in's scheme. */
    public final long outline = 0x10L;
    /** A selected and an unselected option's text colour (SettingsActionLambda case 15, the shell type). */
    public final long activeColor = 0x10L, inactiveColor = 0x10L;

    /** The colour ReaderScreen reads for its surface, sheets and dialogs: the scheme's primary. */
    public long color() {
        return primary;
    }
}
