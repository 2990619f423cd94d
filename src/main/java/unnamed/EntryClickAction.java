// The click of a system prompt row (SettingsContentLambda, case 9): hands the row's entry to the handler.
package unnamed;

import com.miritec.chat.data.SystemPromptEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryClickAction implements Function0 {
    public final Function1 handler;
    public final SystemPromptEntry entry;
    public final int tag;

    public EntryClickAction(Function1 handler, SystemPromptEntry entry, int tag) {
        this.handler = handler;
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return handler.invoke(entry);
    }
}
