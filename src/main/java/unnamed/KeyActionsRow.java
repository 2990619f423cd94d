// Declared from its callers (ApiKeyDialogContent, an API key's row on the provider page, which no job opens): a key
// row's trailing actions (save, delete, test); no file holds its body, so it emits nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.ApiKeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyActionsRow implements Function2 {
    public final MutableState onSave;
    public final ApiKeyEntry entry;
    public final MutableState onDelete;
    public final MutableState onTest;
    public final int kind;

    public KeyActionsRow(MutableState onSave, ApiKeyEntry entry, MutableState onDelete, MutableState onTest, int kind) {
        this.onSave = onSave;
        this.entry = entry;
        this.onDelete = onDelete;
        this.onTest = onTest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
