// The settings screens' row (ComposableContentLambda2, case 3): a clickable row showing its leading content and its
// title; the Compose stand-in records a "listItem" node a run clicks. What the row's flag changes no file shows.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void settingRow(boolean flag, String title, Function0 onClick, UiModifier modifier, Function3 leadingContent,
            Composer composer, int changed) {
        UiNode row = composer.emit("listItem", null, () -> {
            if (leadingContent != null) {
                leadingContent.invoke(ComposeScope.INSTANCE, composer, 0);
            }
            composer.emit("text", title);
        });
        row.onClick = onClick;
    }
}
