// Declared from its callers (ComposeSwitchLambda case 7, a system prompt's menu items: edit, duplicate, delete):
// closes the menu and hands the entry to the item's handler.
package unnamed;

import com.miritec.chat.data.SystemPromptEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryActionLambda implements Function0 {
    private final Function1 handler;
    private final SystemPromptEntry entry;
    private final MutableState menu;

    public EntryActionLambda(Function1 handler, SystemPromptEntry entry, MutableState menu, int kind) {
        this.handler = handler;
        this.entry = entry;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        menu.setValue(false);
        return handler.invoke(entry);
    }
}
