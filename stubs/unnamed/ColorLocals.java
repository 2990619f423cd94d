// Stand-in for Material3's LocalColorScheme under the renamed holder ColorLocals: the same local as ColorSchemeLocal.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = ColorSchemeLocal.localColorScheme, localColors = LOCAL_COLORS;

    private ColorLocals() {
    }

    /** The same local under the name PlatformSectionContent reads it by. */
    public static final LocalKey local = LOCAL_COLORS;
}
