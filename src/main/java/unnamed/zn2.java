// The settings router's callees for the title generation and context settings pages (SettingsScreen calls them by this
// name), each laid out of the first commit's rows for it.
package unnamed;

public final class zn2 {
    private zn2() {
    }

    /** Declared from its callers (ChatCoroutineTask.kt case 5, camera-pipe's submit, R8 merged under this name): whether
     *  the requests need the session's repeating request stopped first; which test camera-pipe makes no file shows. */
    public static boolean j0(java.util.List<?> requests) {
        return false;
    }

    /** The settings route "titlegen" (SettingsScreen): the first commit's title notifications row (SettingsScreenContent2
     *  kind 24, its switch writing setTitleGenerationNotificationsEnabled) in the settings scaffold. */
    public static void TitleGenerationSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        AnimatedValue notifications = LogViewScreens.G(viewModel.preferences.titleGenerationNotificationsEnabled, false, null,
                (Composer) composer, 0, 0);
        SettingsCatalog.page("titlegen", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsScreenContent2(viewModel, notifications, 24).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The settings route "context" (SettingsScreen): the first commit's auto-compact and visualize-context rows
     *  (SettingsContentLambda3 kinds 24 and 23) over the settings they switch, in the settings scaffold. */
    public static void ContextSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        ChatSettingsRepository settings = viewModel.preferences;
        AnimatedValue compact = LogViewScreens.G(settings.contextCompactEnabled, false, null, c, 0, 0);
        AnimatedValue visualize = LogViewScreens.G(settings.visualizeContextRollout, false, null, c, 0, 0);
        SettingsCatalog.page("context", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsContentLambda3(viewModel, compact, 24).invoke(content, 0);
            new SettingsContentLambda3(viewModel, visualize, 23).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
