// Declared from its callers (ApiKeyDialogContent, an API key's row on the provider page, which no job opens): a key
// row's leading content; no file holds its body, so it emits nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.ApiKeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyDetailsContent implements Function2 {
    public final boolean selected;
    public final ChatViewModel viewModel;
    public final MutableState onDismiss;
    public final ApiKeyEntry entry;
    public final int kind;

    public KeyDetailsContent(boolean selected, ChatViewModel viewModel, MutableState onDismiss, ApiKeyEntry entry, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
