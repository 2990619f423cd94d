// Stand-in for the composition local of the app theme's colors under the name ColorSchemeLocal. No theme provider
// is in the build yet, so its default carries Color.Unspecified (0x10: "no tint given"), not a made-up color.
package unnamed;

public final class ColorSchemeLocal {
    public static final CompositionLocal localColorScheme = new CompositionLocal("LocalColorScheme", () -> new c21());
    /** The same local, under the name the settings screens read it by. */
    public static final CompositionLocal current = localColorScheme;

    private ColorSchemeLocal() {
    }
}
