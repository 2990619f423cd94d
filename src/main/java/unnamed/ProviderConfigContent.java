// Declared from its callers (ProviderSettingsLambda case 1, the provider page, which no file opens): a custom
// provider's connection rows; no file holds its body, so it emits nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.miritec.chat.data.CustomProviderConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderConfigContent implements Function2 {
    public final CustomProviderConfig config;
    public final ChatViewModel viewModel;
    public final MutableState selectedProvider;
    public final int kind;

    public ProviderConfigContent(CustomProviderConfig config, ChatViewModel viewModel, MutableState selectedProvider, int kind) {
        this.config = config;
        this.viewModel = viewModel;
        this.selectedProvider = selectedProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
