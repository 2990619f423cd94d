// The provider page's effect (ProviderSettingsLambda case 1, run again whenever the base-URL field's text changes):
// it saves the text as the selected provider's base URL (AppPreferences.setProviderBaseUrl, the key baseUrls reads).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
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
        String provider = (String) selectedProvider.getValue();
        String text = inputState.snapshot().text.toString().trim();
        String stored = (String) ((Map) baseUrls.getValue()).get(provider);
        // The provider's default URL is kept as no stored URL (a guess: the field shows the default while none is stored).
        String url = text.equals(defaultBaseUrl) ? "" : text;
        if (url.equals(stored == null ? "" : stored)) {
            return Unit.INSTANCE;
        }
        return AppPreferencesSettingsKt.setProviderBaseUrl(viewModel.preferences.getSettingsStore(), provider, url, (Continuation) second);
    }
}
