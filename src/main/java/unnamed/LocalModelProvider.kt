// The on-device provider of the registry ("Local" in ModelProviderRegistry.kt): its models run in the app and are
// listed from the settings, not fetched, so it has no base URL and no remote model list. It is the local models' chat
// client too: a send to one runs LocalChatProvider on the engine that [loadEngine] gives.
package unnamed

import android.content.Context
import com.miritec.chat.api.LlamaChatEngine
import com.miritec.chat.data.LocalChatModelConfig
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class LocalModelProvider(val context: Context, val settings: ChatSettingsRepository) : ProviderClient(), ContainerSetting {
    private val engines = ConcurrentHashMap<String, LlamaChatEngine>()

    override fun defaultBaseUrl(): String? = null

    override suspend fun listModels(key: String, baseUrl: String): List<String> = emptyList()

    override fun getName(): String = "Local"

    override fun getDescription(): String = "On-device models"

    override fun getRetryStatusCodes(): Set<Int> = emptySet()

    override fun isRetryable(): Boolean = false

    override fun isTransient(): Boolean = false

    /** The engine of [config]'s model file (one per file, kept once made), or null when the file is not there. */
    fun loadEngine(config: LocalChatModelConfig): LlamaChatEngine? {
        if (!File(config.path).isFile) return null
        return engines.getOrPut(config.path) { LlamaChatEngine() }
    }
}
