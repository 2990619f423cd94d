// A model provider as the provider page reads it (ProviderSettingsLambda): the base URL it uses when the user set
// none. The registry's providers (ContainerSetting) are ones.
package unnamed;

public interface ProviderEntryLambda {
    String defaultBaseUrl();
}
