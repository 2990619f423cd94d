package unnamed

import com.miritec.chat.data.CustomProviderConfig
import java.util.concurrent.ConcurrentHashMap

/**
 * The providers the chat can ask right now: a client for each configured custom provider and the models each one
 * listed. (ModelProviderRegistry, left out of the build with the built-in providers' clients, plays this role for
 * the built-in ones.)
 */
class SessionCache(val settings: ChatSettingsRepository) {
    val clients = ConcurrentHashMap<String, ProviderClientFactory.Client>()
    val modelCache = ConcurrentHashMap<String, List<String>>()

    /** The built-in providers by name, as the provider page reads their default base URLs (ProviderSettingsLambda).
     *  ModelProviderRegistry keeps its own; none is registered in this cache, so the page shows the saved URL only. */
    @JvmField val providers = ConcurrentHashMap<String, ContainerSetting>()
}

/** Makes the client of a custom provider: none while the provider has no base URL to send to. */
object ProviderClientFactory {
    class Client(val config: CustomProviderConfig, val apiKey: String)

    fun create(config: CustomProviderConfig, apiKey: String): Client? =
        if (config.settings.baseUrl.isBlank()) null else Client(config, apiKey)
}
