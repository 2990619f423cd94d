// Stand-in for Material3's date picker year item (Year: a selectable surface showing the year) under the renamed
// name YearPickerItems: the Compose stand-in records it as a button with its text, click handler, description and
// selection. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class YearPickerItems {
    private YearPickerItems() {
    }

    public static void yearItem(String text, Modifier modifier, boolean selected, boolean currentYear, Function0 onClick,
            String description, ShapeStyle shape, Composer composer, int changed) {
        UiNode node = composer.emit("button", text);
        node.onClick = onClick;
        node.description = description;
        node.selected = selected;
    }
}
