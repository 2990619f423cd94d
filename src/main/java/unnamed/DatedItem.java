// Declared from its callers (SettingsContentLambda5 case 1, the restart lambda of a date picker's day cell, a
// Material3 DatePicker piece no file holds); nothing builds case 1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatedItem {
    private DatedItem() {
    }

    public static void render(Long timestamp, Function1 onSelect, DateFormatter formatter, GroupState groupState,
            ItemState itemState, TextState textState, ContentState contentState, ContentPadding padding,
            Composer composer, int changed) {
    }
}
