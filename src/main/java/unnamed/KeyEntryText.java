// An API key's row on the provider page (ApiKeyDialogContent): its headline (kind 0), the key's name, and its
// supporting text (kind 1), the key with all but its last four characters hidden.
package unnamed;

import com.miritec.chat.data.ApiKeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyEntryText implements Function2 {
    public final ApiKeyEntry entry;
    public final int kind;

    public KeyEntryText(ApiKeyEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String key = entry.key;
        ((Composer) composer).emit("text", kind == 0 ? entry.name : "••••" + key.substring(Math.max(0, key.length() - 4)));
        return Unit.INSTANCE;
    }
}
