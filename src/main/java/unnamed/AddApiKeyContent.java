// Declared from its callers (ProviderSettingsLambda case 1, the provider page, which no file opens): the row that adds
// an API key (kinds 9 and 10); no file holds its body, so it emits nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddApiKeyContent implements Function2 {
    public final MutableState selectedProvider;
    public final MutableState dialogState;
    public final int kind;

    public AddApiKeyContent(MutableState selectedProvider, MutableState dialogState, int kind) {
        this.selectedProvider = selectedProvider;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
