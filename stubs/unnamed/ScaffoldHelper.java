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

    /** Material3's TextButton as PairLambda calls it (onClick, modifier, enabled, shape, colors, elevation, content, composer,
     *  changed, defaults): InsetsHelper.button's "button" node. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        InsetsHelper.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults & ~4);
    }
}
