// Declared from its callers (ComposeSwitchLambda case 6, the Android control levels L1-L4): a level's row with its
// title, its description and whether it is granted, clickable when it has an action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PermissionRow {
    private PermissionRow() {
    }

    public static void render(int changed, Function0 onClick, Composer composer, String title, String description, boolean granted) {
        UiNode row = composer.emit("row", null, () -> {
            composer.emit("text", title);
            composer.emit("text", description);
            composer.emit("checkbox", null).selected = granted;
        });
        row.onClick = onClick;
    }
}
