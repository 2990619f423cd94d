// Stand-in for Material3's ColorSchemeKt (its LocalColorScheme) under the renamed name ColorSchemeKt: the same
// composition local as ColorSchemeLocal's.
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal localColorScheme = ColorSchemeLocal.localColorScheme;

    private ColorSchemeKt() {
    }
}
