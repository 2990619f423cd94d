// Stand-in for Material3's ColorScheme (the app theme's colours, read through ColorSchemeLocal.current) under the
// renamed name ClockSource, the same colour set as ThemeColors: only the colours read, packed Compose colours. No theme
// provider is in the build, so the local's default carries Color.Unspecified (0x10) for each, as ColorSchemeLocal does.
package unnamed;

public class ClockSource extends ThemeColors {
    public final long textColor = 0x10L;
    public final long containerColor = 0x10L;
    public final long headerTextColor = 0x10L;
    public final long dialogContainerColor = 0x10L;

    public ClockSource() {
        super(0x10L);
    }
    /** The secondary text and menu container colours (the settings lists): Unspecified, as the scheme's other colours. */
    public final long secondaryTextColor = 0x10L, menuContainerColor = 0x10L;
    /** The icon tint of the IM-channel settings' icons (SettingsFieldContent's icons): Unspecified, as the others. */
    public final long value = 0x10L;
    /** The scheme's onPrimary (b), success (j) and outline (q) colours under the names ChatContentRenderer reads: Unspecified. */
    public final long b = 0x10L, j = 0x10L, q = 0x10L;

    /** The muted text colour ComposeContentLambda4 case 7 reads (Unspecified: the stand-in draws nothing). */
    public final long mutedTextColor = 0x10L;
}
