// The entries ReaderScreen shows above its surface: a text each, a click hands the entry to onEntryClick.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StatusStackLayout {
    private StatusStackLayout() {
    }

    public static void StatusStack(List entries, Function1 onEntryClick, Modifier modifier, Composer composer, int changed) {
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            UiNode text = composer.emit("text", String.valueOf(entry));
            if (onEntryClick != null) {
                text.onClick = () -> onEntryClick.invoke(entry);
            }
        }
    }
}
