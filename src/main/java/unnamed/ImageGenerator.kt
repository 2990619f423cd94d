// The image generation that ChatCoroutineTask.generateImage (case 25, the chat tools' image_generation) runs on the IO dispatcher:
// ImageGenerator(baseUrl, apiKey, store, conversationId, model, prompt, size, null) and its ImageRequest. No file shows
// the request: it follows OpenAI's public images API (POST {base}/images/generations, the image as b64_json).
package unnamed

import java.security.MessageDigest
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** The image tool's settings: the conversation it is for, the images endpoint's key and base URL, its model and size. */
class ImageRequest(val conversationId: String?, val apiKey: String, val baseUrl: String, val model: String, val size: String)

/** Where a generated image is kept (ChatCoroutineTask's name for the attachment files). */
typealias WeServer = AttachmentStore

/**
 * Asks the images endpoint at [baseUrl] for one [size] image of [prompt] with [model], keeps it in [store] and answers
 * the tool's result: `{"type":"image_generation","prompt","size","path"}`, or the endpoint's error.
 */
class ImageGenerator(
    private val baseUrl: String,
    private val apiKey: String,
    private val store: WeServer,
    private val conversationId: String,
    private val model: String,
    private val prompt: String,
    private val size: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = buildJsonObject { put("model", model); put("prompt", prompt); put("size", size); put("n", 1) }.toString()
        val answer = HttpUtil.post("$baseUrl/images/generations", body, mapOf("Content-Type" to "application/json", "Authorization" to "Bearer $apiKey"))
        val json = runCatching { Json.parseToJsonElement(answer.body) as JsonObject }.getOrNull()
        val data = ((json?.get("data") as? JsonArray)?.firstOrNull() as? JsonObject)?.get("b64_json") as? JsonPrimitive
        if (!answer.success || data == null) {
            val message = ((json?.get("error") as? JsonObject)?.get("message") as? JsonPrimitive)?.contentOrNull ?: answer.body.take(500)
            return ToolResults.errorJson("image_generation", "http_error", "HTTP ${answer.code}: $message")
        }
        val bytes = Base64.getDecoder().decode(data.content)
        val file = store.save(bytes, "png")
        return buildJsonObject {
            put("type", "image_generation")
            put("prompt", prompt)
            put("size", size)
            put("path", file.path)
            put("sha256", MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
        }.toString()
    }
}
