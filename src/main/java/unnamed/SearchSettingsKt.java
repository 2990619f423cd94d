// The settings router's callee for the web search settings page (SettingsScreen calls it by this name).
package unnamed;

public final class SearchSettingsKt {
    private SearchSettingsKt() {
    }

    /** The settings route "search" (SettingsScreen): the first commit's results-count row (SettingsPageContent kind
     *  24, its slider writing the search results count) in the settings scaffold. Its SearXNG URL row (kind 23) stays
     *  out: no file names the setting it shows or the save it runs (MultiStepCoroutine kind 11). */
    public static void SearchSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        AnimatedValue maxResults = LogViewScreens.G(viewModel.preferences.getSearchMaxResults(), 5, null, (Composer) composer, 0, 0);
        SettingsCatalog.page("search", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsPageContent(viewModel, maxResults, 24).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
