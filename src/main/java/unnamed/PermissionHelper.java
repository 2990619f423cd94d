// A row of the permissions section (SettingsContentLambda6 case 11): its title and description, selected when the
// permission is granted; clicking it runs its action (the system page that grants it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void permissionRow(int changed, Function0 onClick, Composer composer, String title, String description, boolean granted) {
        UiNode row = composer.emit("listItem", title, () -> composer.emit("text", description));
        row.selected = granted;
        row.onClick = onClick;
    }
}
