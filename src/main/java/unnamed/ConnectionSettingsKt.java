// The settings router's callees for the ADB shell and task routing settings pages (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class ConnectionSettingsKt {
    private ConnectionSettingsKt() {
    }

    /** The settings route "adb_shell" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void AdbShellSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("adb_shell", onBack, composer);
    }

    /** The settings route "routing" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void RoutingSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("routing", onBack, composer);
    }
}
