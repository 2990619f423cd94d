// Stand-in for Compose UI's FontWeight companion under the renamed name TitleFontWeights: Z, the weight a settings dialog's
// title is set in (SettingsIconContent case 4), taken as SemiBold, the weight the app's other titles use.
package unnamed;

public final class TitleFontWeights {
    public static final FontWeight Z = FontWeight.SEMI_BOLD;
    /** X, the weight of SettingsPageContent's row titles, taken as Medium (a Material title's). */
    public static final FontWeight X = FontWeight.MEDIUM;

    private TitleFontWeights() {
    }
}
