// Declared from its callers (ApiKeyDialogContent, an API key's row on the provider page, which no job opens): the click
// that opens a key's row; no file holds its body, so it does nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.ApiKeyEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenKeyAction implements Function0 {
    public final ChatViewModel viewModel;
    public final ApiKeyEntry entry;
    public final MutableState onDismiss;
    public final int kind;

    public OpenKeyAction(ChatViewModel viewModel, ApiKeyEntry entry, MutableState onDismiss, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
