// OnboardingPage's provider pick (the provider list's onSelect): the picked provider becomes the selected one, and the
// base URL and API key inputs of the previous provider are cleared. The merged lambda carries a case index; case 2 is
// the only case any file creates.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderSelectLambda implements Function1 {
    public final MutableState provider;
    public final MutableState baseUrl;
    public final MutableState apiKey;
    public final int caseIndex;

    public ProviderSelectLambda(MutableState provider, MutableState baseUrl, MutableState apiKey, int caseIndex) {
        this.provider = provider;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object name) {
        provider.setValue(name);
        baseUrl.setValue("");
        apiKey.setValue("");
        return Unit.INSTANCE;
    }
}
