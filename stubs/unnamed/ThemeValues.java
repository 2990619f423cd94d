// Stand-in for the app theme's text styles read through ThemeLocals under the renamed name ThemeValues: only the
// styles read, each Compose's default text style until a theme provides its own.
package unnamed;

public final class ThemeValues {
    public TextStyleData titleStyle = TextStyleDefaults.defaultStyle();
    public TextStyleData bodyStyle = TextStyleDefaults.defaultStyle();
    public TextStyleData labelStyle = TextStyleDefaults.defaultStyle();
    public TextStyleData modelStyle = TextStyleDefaults.defaultStyle();

    public TextStyleData bodyLarge = TextStyleDefaults.defaultStyle(), bodyMedium = TextStyleDefaults.defaultStyle(),
            bodySmall = TextStyleDefaults.defaultStyle(), titleMedium = TextStyleDefaults.defaultStyle(),
            titleSmall = TextStyleDefaults.defaultStyle();
}
