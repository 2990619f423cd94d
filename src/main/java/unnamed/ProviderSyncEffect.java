// OnboardingComponents.OnboardingFlow's provider sync (launched whenever the selected provider or the saved custom
// providers change): the provider form takes what is saved for the picked provider (a custom provider's type and base
// URL, a built-in one's base URL, the chosen API key); what is not saved stays as entered. The merged suspend lambda
// carries a case index; case 2 is the only case any file creates.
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
        String name = (String) selectedProvider.getValue();
        if (name == null) {
            return Unit.INSTANCE;
        }
        String baseUrl = (String) ((java.util.Map) baseUrls.getValue()).get(name);
        for (com.miritec.chat.data.CustomProviderConfig config
                : (java.util.List<com.miritec.chat.data.CustomProviderConfig>) customProviders.getValue()) {
            if (config.name.equals(name)) {
                providerType.setValue(config.protocol);
                baseUrl = config.getSettings().getBaseUrl();
            }
        }
        if (baseUrl != null) {
            baseUrlInput.setValue(baseUrl);
        }
        String key = (String) ((java.util.Map) apiKeys.getValue()).get(name);
        if (key != null) {
            apiKeyInput.setValue(key);
        }
        return Unit.INSTANCE;
    }
}
