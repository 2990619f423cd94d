// Stand-in for Compose foundation's WindowInsets.Companion holder (WindowInsetsHolder.current()) under the renamed
// name InsetsProvider: the navigation-bar and IME insets; the stand-in's window has no bars or keyboard, so both are 0.
package unnamed;

public final class InsetsProvider {
    public final InsetsPadding navigationInsets = new InsetsPadding(0f);
    public final InsetsPadding imeInsets = new InsetsPadding(0f);
    private static final InsetsProvider CURRENT = new InsetsProvider();

    public static InsetsProvider current(Composer composer) {
        return CURRENT;
    }
}
