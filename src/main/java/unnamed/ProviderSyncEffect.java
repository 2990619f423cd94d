// Declared from its callers (OnboardingComponents.OnboardingFlow, which launches it whenever the selected provider or
// the saved custom providers, base URLs or API keys change): it syncs the provider form (type, base URL and key
// inputs) with the saved settings; no file holds its body, so it changes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProviderSyncEffect implements Function2 {
    public final java.util.List builtInProviders;
    public final State selectedProvider;
    public final State customProviders;
    public final MutableState providerType;
    public final State apiKeys;
    public final MutableState baseUrlInput;
    public final MutableState apiKeyInput;
    public final State baseUrls;
    public final int caseIndex;

    public ProviderSyncEffect(java.util.List builtInProviders, State selectedProvider, State customProviders, MutableState providerType, State apiKeys, MutableState baseUrlInput, MutableState apiKeyInput, State baseUrls, Continuation continuation, int caseIndex) {
        this.builtInProviders = builtInProviders;
        this.selectedProvider = selectedProvider;
        this.customProviders = customProviders;
        this.providerType = providerType;
        this.apiKeys = apiKeys;
        this.baseUrlInput = baseUrlInput;
        this.apiKeyInput = apiKeyInput;
        this.baseUrls = baseUrls;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
