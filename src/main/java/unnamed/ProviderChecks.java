// Whether a provider is set up, as the provider list shows it (SettingsContentLambda case 11, SettingsContentLambda2
// case 18): it is when the API-key list holds a key for it, or the per-provider settings map holds a value for it.
// What the first two states the callers pass hold no file shows, so they are not read.
package unnamed;

import com.miritec.chat.data.ApiKeyEntry;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Map;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static boolean isProviderConfigured(State first, State second, State providerValues, State apiKeys, String provider) {
        List keys = (List) apiKeys.getValue();
        if (keys != null) {
            for (Object key : keys) {
                if (provider.equals(((ApiKeyEntry) key).provider)) {
                    return true;
                }
            }
        }
        Object value = ((Map) providerValues.getValue()).get(provider);
        return value != null && !KotlinStrings.K0(value.toString());
    }
}
