// The settings screen's rows as SettingsContentLambda6 calls them. entryRow is a clickable list item with its icon,
// title and subtitle. The function-model and voice section headers and the row of one function's model binding are
// declared from their callers (SettingsContentLambda6 cases 0 and 16): no first-commit file shows what they show, so
// they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void entryRow(Object icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        UiNode row = composer.emit("listItem", title, () -> composer.emit("text", subtitle));
        row.onClick = onClick;
    }

    public static void functionModelHeader(int changed, Composer composer) {
    }

    public static void voiceHeader(int changed, Composer composer) {
    }

    public static void functionBindingRow(Object type, Object binding, Function1 onPick, Function0 onReset, Composer composer, int changed) {
    }
}
