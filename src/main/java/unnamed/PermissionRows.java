package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A row of the permissions section: its title and description, selected while the permission is granted; a click
 * opens the permission's system settings. Arguments in the order R8's outline passes them.
 */
public final class PermissionRows {
    private PermissionRows() {
    }

    public static void permissionRow(int changed, Function0 onClick, Composer composer, String title, String description,
            boolean granted) {
        UiNode row = composer.emit("listItem", title, () -> composer.emit("text", description));
        row.selected = granted;
        row.onClick = onClick;
    }
}
