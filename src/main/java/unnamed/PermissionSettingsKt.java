// The settings router's callees for the permissions settings page (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class PermissionSettingsKt {
    private PermissionSettingsKt() {
    }

    /** The settings route "permission" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void PermissionSettings(kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("permission", onBack, composer);
    }
}
