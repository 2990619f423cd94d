// Declared from its callers (ResumableTaskLambda case 7, a merged meaning of ChatViewModel split off): the provider
// settings it saves (name, base url, API key) and reads back; no first-commit file holds its body.
package unnamed;

public abstract class ProviderKeyModel {
    public Store settingsStore;

    public interface Store {
        void put(String providerName, String baseUrl, String apiKey);

        Object snapshot();
    }
}
