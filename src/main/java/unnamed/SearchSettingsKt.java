// The settings router's callees for the web search settings page (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class SearchSettingsKt {
    private SearchSettingsKt() {
    }

    /** The settings route "search" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void SearchSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("search", onBack, composer);
    }
}
