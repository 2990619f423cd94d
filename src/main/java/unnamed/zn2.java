// The settings router's callees for the title generation and context settings pages (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class zn2 {
    private zn2() {
    }

    /** The settings route "titlegen" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void TitleGenerationSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("titlegen", onBack, composer);
    }

    /** The settings route "context" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void ContextSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("context", onBack, composer);
    }
}
