// Declared from its callers (ProviderSettingsLambda case 1, the provider page, which no file opens): the effect that
// saves the base-URL field's text as the provider's base URL; no file holds its body, so it saves nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BaseUrlSaveCoroutine implements Function2 {
    public final TextInputState inputState;
    public final String defaultBaseUrl;
    public final ChatViewModel viewModel;
    public final AnimatedValue baseUrls;
    public final MutableState selectedProvider;
    public final Continuation continuation;

    public BaseUrlSaveCoroutine(TextInputState inputState, String defaultBaseUrl, ChatViewModel viewModel, AnimatedValue baseUrls, MutableState selectedProvider, Continuation continuation) {
        this.inputState = inputState;
        this.defaultBaseUrl = defaultBaseUrl;
        this.viewModel = viewModel;
        this.baseUrls = baseUrls;
        this.selectedProvider = selectedProvider;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
