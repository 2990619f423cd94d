// Declared from its callers (EntryReporter.java, which nothing builds): an API key entry, its provider a, key name b
// and key value c as ChatSettingsRepository.storeApiKey takes them; who makes one no first-commit file shows.
package unnamed;

public final class ProviderKeyEntry {
    public final String a;
    public final String b;
    public final String c;

    public ProviderKeyEntry(String provider, String keyName, String value) {
        this.a = provider;
        this.b = keyName;
        this.c = value;
    }
}
