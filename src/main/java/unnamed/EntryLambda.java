// A system prompt row's text slots (SettingsContentLambda, case 9): its name (tag 1, the headline) or its content (tag
// 2, the supporting text).
package unnamed;

import com.miritec.chat.data.SystemPromptEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryLambda implements Function2 {
    public final SystemPromptEntry entry;
    public final int tag;

    public EntryLambda(SystemPromptEntry entry, int tag) {
        this.entry = entry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", tag == 1 ? entry.name : entry.content);
        return Unit.INSTANCE;
    }
}
