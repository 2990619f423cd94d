// Stand-in for Material3's LocalTypography under the renamed name ThemeHolder (ExportCategoriesContent): the composition
// local of the typography (AppSettings), whose default is the default AppSettings.
package unnamed;

public final class ThemeHolder {
    public static final ContextKey LOCAL = new ContextKey("LocalAppSettings", AppSettings::new);

    /** The body-medium text style as SettingsActionLambda case 15 reads it off the typography. */
    public final TextAppearance bodyMedium = new TextAppearance();

    ThemeHolder() {
    }
}
