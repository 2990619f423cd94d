// The restart of OnboardingComponents.ProviderCard: composes the card again with the arguments it was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderCardRestart implements Function2 {
    public final String providerName;
    public final boolean configured;
    public final String baseUrl;
    public final Function1 onBaseUrlChange;
    public final String apiKey;
    public final Function1 onApiKeyChange;
    public final ApiProtocol providerType;
    public final Function1 onTypeChange;
    public final boolean isSelected;
    public final Function0 onRemove;
    public final boolean expanded;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final java.util.List models;
    public final int changed;

    public ProviderCardRestart(String providerName, boolean configured, String baseUrl, Function1 onBaseUrlChange, String apiKey, Function1 onApiKeyChange, ApiProtocol providerType, Function1 onTypeChange, boolean isSelected, Function0 onRemove, boolean expanded, Function0 onToggle, Modifier modifier, java.util.List models, int changed) {
        this.providerName = providerName;
        this.configured = configured;
        this.baseUrl = baseUrl;
        this.onBaseUrlChange = onBaseUrlChange;
        this.apiKey = apiKey;
        this.onApiKeyChange = onApiKeyChange;
        this.providerType = providerType;
        this.onTypeChange = onTypeChange;
        this.isSelected = isSelected;
        this.onRemove = onRemove;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.models = models;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingComponents.ProviderCard(providerName, configured, baseUrl, onBaseUrlChange, apiKey, onApiKeyChange, providerType, onTypeChange, isSelected,
                onRemove, expanded, onToggle, modifier, models, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
