// The settings router's callees for the voice service and feature model settings pages (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class FeatureSettingsKt {
    private FeatureSettingsKt() {
    }

    /** The settings route "voice_service" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void VoiceServiceSettings(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("voice_service", onBack, composer);
    }

    /** The settings route "feature_model_config" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void FeatureModelConfigSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("feature_model_config", onBack, composer);
    }
}
