// Stand-in for Compose foundation's isSystemInDarkTheme() under R8's name I, merged under the name DarkThemeHelper:
// whether the configuration of the context the screen composes in is in night mode.
package unnamed;

import android.content.res.Configuration;

public final class DarkThemeHelper {
    private DarkThemeHelper() {
    }

    public static boolean I(Composer composer) {
        int uiMode = composer.context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
