// The settings router's callee for the web search settings page (SettingsScreen calls it by this name).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SearchSettingsKt {
    private SearchSettingsKt() {
    }

    /** The settings route "search" (SettingsScreen), in the settings scaffold: the selected engine's name
     *  (ProviderSettingsContent case 5), for the engines with a key (brave, kagi, tavily, serper: case 4's hints) the
     *  key field over the stored web-search keys, for searxng the SearXNG URL row (SettingsPageContent kind 23; no file
     *  names the setting it shows, so it starts empty, or what its save runs, MultiStepCoroutine kind 11), then the
     *  results-count row (SettingsPageContent kind 24, its slider writing the search results count). */
    public static void SearchSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        AnimatedValue maxResults = LogViewScreens.G(viewModel.preferences.getSearchMaxResults(), 5, null, (Composer) composer, 0, 0);
        MutableState engine = LogViewScreens.G(viewModel.preferences.getSearchEngine(), "duckduckgo", null, (Composer) composer, 0, 0);
        AnimatedValue keys = LogViewScreens.G(viewModel.preferences.getWebSearchApiKeys(), java.util.Collections.emptyMap(), null, (Composer) composer, 0, 0);
        SettingsCatalog.page("search", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new ProviderSettingsContent(5, engine).invoke(content, 0);
            String name = (String) engine.getValue();
            Composer c = (Composer) content;
            if (java.util.Arrays.asList("brave", "kagi", "tavily", "serper").contains(name)) {
                c.startReplaceableGroup(1);
                TextFields.outlinedTextField(String.valueOf(((java.util.Map) keys.getValue()).getOrDefault(name, "")), (kotlin.jvm.functions.Function1) key -> {
                    viewModel.preferences.setWebSearchApiKey(name, (String) key);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, new ProviderSettingsContent(4, engine), null, null, null, null, false, null, null, null,
                        true, 1, 1, null, null, c, 0, 0, 0);
                c.endGroup(false);
            } else if (name.equals("searxng")) {
                c.startReplaceableGroup(2);
                new SettingsPageContent(viewModel, StateFactory.mutableState(""), 23).invoke(c, 0);
                c.endGroup(false);
            }
            new SettingsPageContent(viewModel, maxResults, 24).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
