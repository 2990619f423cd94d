// Declared from its callers (ApiKeyDialogContent, an API key's row on the provider page, which no job opens): a key
// row's headline (kind 0) and supporting text (kind 1); no file holds its body, so it emits nothing.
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
        return Unit.INSTANCE;
    }
}
