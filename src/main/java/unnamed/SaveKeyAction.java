// Declared from its callers (ApiKeyDialogContent, an API key's row on the provider page, which no job opens): the click
// of the key row's main button; no file holds its body, so it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.ApiKeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveKeyAction implements Function0 {
    public final boolean selected;
    public final ChatViewModel viewModel;
    public final ApiKeyEntry entry;
    public final MutableState onSave;
    public final MutableState onDelete;
    public final MutableState onDismiss;
    public final MutableState onTest;
    public final int kind;

    public SaveKeyAction(boolean selected, ChatViewModel viewModel, ApiKeyEntry entry, MutableState onSave, MutableState onDelete, MutableState onDismiss, MutableState onTest, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.entry = entry;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onTest = onTest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
