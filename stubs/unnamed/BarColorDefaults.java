// Stand-in for Material3's TopAppBarDefaults colours under the renamed name BarColorDefaults: which theme colour
// each part of a bar takes no file shows, so each is Color.Unspecified (0x10, "no colour given"), as the stand-in's
// ColorScheme gives.
package unnamed;

public final class BarColorDefaults {
    private BarColorDefaults() {
    }

    public static BarColors colorsFor(ThemeColors colors) {
        return new BarColors(0x10L, 0x10L, 0x10L, 0x10L, 0x10L, 0x10L);
    }
}
