// The settings router's callees for the statistics and automation settings pages (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class UsageSettingsKt {
    private UsageSettingsKt() {
    }

    /** The settings route "statistics" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void StatisticsSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("statistics", onBack, composer);
    }

    /** The settings route "automation" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void AutomationSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOther, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("automation", onBack, composer);
    }
}
