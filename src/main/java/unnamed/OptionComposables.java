// A settings option row (ComposableContentLambda2, case 8): its title and description, selected when its flag is set;
// clicking it hands the row's value to the handler. The Compose stand-in records a "listItem" node a run clicks.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionComposables {
    private OptionComposables() {
    }

    public static void optionRow(String title, String value, Function1 onClick, String description, boolean selected,
            Composer composer, int changed) {
        UiNode row = composer.emit("listItem", null, () -> {
            composer.emit("text", title);
            if (description != null) {
                composer.emit("text", description);
            }
        });
        row.selected = selected;
        row.onClick = () -> onClick.invoke(value);
    }
}
