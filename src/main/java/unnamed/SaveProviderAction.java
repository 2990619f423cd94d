// Declared from its callers (OnboardingComponents.OnboardingFlow, which hands it to its page-change effect): it saves
// the provider form (a custom provider's name, base URL, key and type, or a built-in provider's key) through the view
// model; no file holds its body, so it changes nothing.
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
        return Unit.INSTANCE;
    }
}
