// The settings router's callees for the voice service and feature model settings pages (SettingsScreen calls them by
// this name). No first-commit file holds content for the feature model page, so it shows its title and back.
package unnamed;

public final class FeatureSettingsKt {
    private FeatureSettingsKt() {
    }

    /** The settings route "voice_service" (SettingsScreen): the first commit's speech-rate row (SettingsPageContent
     *  kind 21, its slider writing the speech rate) in the settings scaffold. The router hands this page no view model,
     *  so it takes the activity's, as viewModel() does (a guess). Its TTS language row (kind 20) stays out: no file
     *  holds its menu (LanguageSetter) or names the setting it writes. */
    public static void VoiceServiceSettings(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, ComposerBase composer, int changed) {
        ChatViewModel viewModel = ((com.miritec.chat.MainActivity) ((Composer) composer).context).getViewModel();
        AnimatedValue rate = LogViewScreens.G(viewModel.preferences.getSpeechRate(), 1.0f, null, (Composer) composer, 0, 0);
        SettingsCatalog.page("voice_service", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsPageContent(viewModel, rate, 21).invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The settings route "feature_model_config" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void FeatureModelConfigSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        SettingsCatalog.titleOnly("feature_model_config", onBack, composer);
    }
}
