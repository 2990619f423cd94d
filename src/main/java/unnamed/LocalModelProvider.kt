// The on-device provider of the registry ("Local" in ModelProviderRegistry.kt): its models run in the app and are
// listed from the settings, not fetched, so it has no base URL and no remote model list.
package unnamed

import android.content.Context

class LocalModelProvider(val context: Context, val settings: ChatSettingsRepository) : ContainerSetting {
    override fun defaultBaseUrl(): String? = null

    override suspend fun listModels(key: String, baseUrl: String): List<String> = emptyList()
}
