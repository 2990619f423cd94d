// The settings router's callees for the statistics and automation settings pages (SettingsScreen calls them by this
// name). The statistics page's first-commit fragments wait on files left out, so it shows its title and back.
package unnamed;

public final class UsageSettingsKt {
    private UsageSettingsKt() {
    }

    /** The settings route "statistics" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void StatisticsSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("statistics", onBack, composer);
    }

    /** The settings route "automation" (SettingsScreen): the first commit's AI-tools row (SettingsContentLambda3 kind
     *  22) over the setting it switches, in the settings scaffold. What the second action opens no file shows. */
    public static void AutomationSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOther, iz2 composer, int changed) {
        AnimatedValue tools = LogViewScreens.G(viewModel.preferences.automationToolsEnabled, false, null, (Composer) composer, 0, 0);
        SettingsCatalog.page("automation", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsContentLambda3(viewModel, tools, 22).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
