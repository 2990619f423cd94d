// The app's provider for a custom endpoint (ModelProviderRegistry.kt names it SyncHelper, a merged name): a provider
// of the endpoint's protocol at its saved base URL (its configured one when none is saved); none for an unknown one.
package unnamed

import com.miritec.chat.data.CustomProviderConfig
import java.util.Locale

object CustomProviderFactory {
    fun createCustomProvider(config: CustomProviderConfig, savedBaseUrl: String): ContainerSetting? {
        val baseUrl = savedBaseUrl.trim().ifEmpty { config.settings.baseUrl }
        return when (config.protocol.toString().lowercase(Locale.ROOT)) {
            "openai" -> OpenAiCompatProvider(config.name, baseUrl)
            "anthropic" -> AnthropicModelsFetcher(config.name, baseUrl)
            "gemini", "google" -> GeminiModelsFetcher(config.name, baseUrl)
            else -> null
        }
    }
}
