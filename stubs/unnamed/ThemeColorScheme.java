// Stand-in for Material3's ColorScheme under the renamed name ThemeColorScheme (R8's c21): the same colour scheme as ClockSource, with
// the colour read here as s (Color.Unspecified, 0x10, while no theme provider is in the build).
package unnamed;

public class ThemeColorScheme extends ClockSource {
    public final long s = 0x10L;
    /** The colours read as a (primary), w (a text button's content) and q (onSurface): Unspecified too. */
    public final long a = 0x10L, w = 0x10L, q = 0x10L;
}
