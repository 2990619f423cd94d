// Declared from its callers (ChatContentRenderer kinds 3 and 4, restart lambdas): a row of four action buttons whose
// labels no first-commit file holds (it emits nothing), and an item with an icon, a title and a subtitle that calls
// its click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void actionButtons(Function0 first, Function0 second, Function0 third, Function0 fourth, Composer composer, int changed) {
    }

    public static void iconTextItem(VectorIcon icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        UiNode item = composer.emit("button", null, () -> {
            composer.emit("icon", icon == null ? null : icon.name);
            composer.emit("text", title);
            composer.emit("text", subtitle);
        });
        item.onClick = onClick;
    }
}
