// An Ollama server as a provider of the registry (ModelProviderRegistry.kt): its models are the ones it has pulled
// (GET {base}/api/tags, {"models": [{"name": ...}]}); its chat is `POST {base}/api/chat` (ProtocolChatClients.kt).
package unnamed

import com.miritec.chat.api.ollama.OllamaModelInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

class OllamaProvider : ProviderClient(), ContainerSetting {
    override fun getName(): String = "Ollama"

    override fun getDescription(): String = "Ollama (local server)"

    override fun getRetryStatusCodes(): Set<Int> = setOf(500, 502, 503)

    override fun isRetryable(): Boolean = true

    override fun isTransient(): Boolean = true

    override fun baseUrl(): String = defaultBaseUrl()

    override fun defaultBaseUrl(): String = "http://localhost:11434"

    @Suppress("UNCHECKED_CAST")
    override suspend fun listModels(key: String, baseUrl: String): List<String> = withContext(Dispatchers.IO) {
        val base = baseUrl.trim().trimEnd('/').removeSuffix("/api").removeSuffix("/v1")
        val body = HttpResults.bodyOrThrow(HttpFetcher.get("$base/api/tags", emptyMap<String, String>(), 4))
        val models = try {
            val element = json.parseToJsonElement(body).jsonObject["models"] ?: throw IllegalArgumentException("no models in $body")
            json.decodeFromJsonElement(ListSerializer(OllamaModelInfo.`$serializer`.INSTANCE as KSerializer<OllamaModelInfo>), element)
        } catch (e: RuntimeException) {
            throw ResponseParseException(e)
        }
        models.map { it.name }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
