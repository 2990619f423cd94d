// Stand-in for Material3's ColorScheme under the renamed name AppColors: the same colour set as ColorPalette (the one
// ColorSchemeLocal gives), with the colour read under this name. Color.Unspecified (0x10) while no theme is provided.
package unnamed;

public class AppColors extends ColorPalette {
    public final long secondary = 0x10L;
    /** The card colour TemplateTabsContent's preview reads (Color.Unspecified: no theme provides it). */
    public final long cardColor = 0x10L;
}
