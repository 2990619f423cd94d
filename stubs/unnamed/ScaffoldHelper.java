// Stand-in for Material3's ListItem under the renamed name ScaffoldHelper (ThemedContentLambda's Shizuku rows): the
// ListItem of MaterialComponents.Scaffold.
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** ListItem(modifier, headlineContent, supportingContent, leadingContent, trailingContent, elevations). */
    public static void scaffold(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        MaterialComponents.Scaffold(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    /** ListItem under R8's name e (SettingsPageContent's rows). */
    public static void e(Object modifier, Object headline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        scaffold(modifier, headline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
