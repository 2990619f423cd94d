// The catalog of the settings list (SettingsScreen's default branch reads its sections), and the page of a route
// that no first-commit file holds any content for: the settings scaffold with the route's title and the back button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsCatalog {
    public static final Iterable<SettingsSection> sections = SettingsSection.entries();

    private SettingsCatalog() {
    }

    /** The category of a route, or null when the list has none. */
    public static SettingsCategory category(String route) {
        for (SettingsSection section : sections) {
            for (SettingsCategory category : section.entries) {
                if (category.key.equals(route)) {
                    return category;
                }
            }
        }
        return null;
    }

    /** A route's page with its title and back only (no first-commit file holds what the page shows). */
    public static void titleOnly(String route, Function0 onBack, ComposerBase composer) {
        page(route, onBack, (Function3) (scope, c, changed) -> Unit.INSTANCE, composer);
    }

    /** A route's page: the settings scaffold with the route's title, the back button and the content. */
    public static void page(String route, Function0 onBack, Function3 content, ComposerBase composer) {
        String title = ComposeUtil.getString(category(route).titleRes, composer);
        SettingsScaffold.screen(title, onBack, null, null, null, null, content, (Composer) composer, 0, 0);
    }
}
