// OnboardingComponents.OnboardingFlow's provider save (its page-change effect runs it when the provider page is left):
// a custom provider is added with its base URL, key and type through the view model; a built-in one keeps its base
// URL and key (none for the on-device "Local" provider; Ollama's one field is its server's URL) and becomes the default
// provider.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveProviderAction implements Function0 {
    public final ChatViewModel viewModel;
    public final boolean isCustom;
    public final State selectedProvider;
    public final State baseUrlInput;
    public final State apiKeyInput;
    public final State customProviders;
    public final State providerType;

    public SaveProviderAction(ChatViewModel viewModel, boolean isCustom, State selectedProvider, State baseUrlInput, State apiKeyInput, State customProviders, State providerType) {
        this.viewModel = viewModel;
        this.isCustom = isCustom;
        this.selectedProvider = selectedProvider;
        this.baseUrlInput = baseUrlInput;
        this.apiKeyInput = apiKeyInput;
        this.customProviders = customProviders;
        this.providerType = providerType;
    }

    @Override
    public Object invoke() {
        String name = (String) selectedProvider.getValue();
        if (name == null || name.isBlank()) {
            return Unit.INSTANCE;
        }
        String baseUrl = (String) baseUrlInput.getValue();
        String key = (String) apiKeyInput.getValue();
        if (isCustom) {
            String protocol = ((ApiProtocol) providerType.getValue()).name().toLowerCase(java.util.Locale.ROOT);
            viewModel.addCustomProvider(new ProviderSettings(protocol, baseUrl.trim(), ""), name, key);
        } else {
            boolean local = name.equals("Local");
            boolean ollama = name.equals("Ollama");
            viewModel.preferences.saveProvider(name, local ? "" : ollama ? key : baseUrl, local || ollama ? "" : key);
        }
        return Unit.INSTANCE;
    }
}
