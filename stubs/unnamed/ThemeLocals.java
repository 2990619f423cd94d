// Stand-in for the composition local of the app theme's text styles under the renamed holder ThemeLocals. No theme
// provider is in the build yet, so its default carries Compose's default text style in each slot.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey local = new LocalKey("LocalAppTypography", ThemeValues::new);

    private ThemeLocals() {
    }

    public static final LocalKey themeKey = local;
}
