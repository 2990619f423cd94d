// The settings router's callees for the logs settings page (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class LogSettingsKt {
    private LogSettingsKt() {
    }

    /** The settings route "logs" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void LogSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        SettingsCatalog.titleOnly("logs", onBack, composer);
    }
}
