// Stand-in for Material3's LocalColorScheme under the renamed holder PaletteLocals: the same local as ColorSchemeLocal.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey palette = ColorLocals.LOCAL_COLORS;

    private PaletteLocals() {
    }
}
