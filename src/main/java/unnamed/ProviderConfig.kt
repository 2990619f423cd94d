// A provider's saved settings as the add-provider form reads them (ActionLambda3 case 24 takes OpenAI's API key as
// the new provider's first key): its name and its chosen API key.
package unnamed

class ProviderConfig(@JvmField val name: String, @JvmField val apiKey: String?)

/** The providers' saved settings, looked up by provider name. */
class ProviderConfigs(private val preferences: ChatSettingsRepository) {
    fun find(name: String): ProviderConfig? = preferences.apiKeys.value[name]?.let { ProviderConfig(name, it) }
}
