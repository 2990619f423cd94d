// The Feishu client's static calls as SuspendStepLambda (case 13) and ChatCoroutineTask.kt make them on
// FeishuClient: the JSON object of a response body.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal fun FeishuClient.Companion.parseResponse(client: FeishuClient, body: String, operation: String): JsonObject =
    runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        ?: throw FeishuException("$operation: response is not a JSON object", null)

/** The HTTP client that FeishuChannel.kt hands to a long connection (LongConnectionLoop opens its web socket with it). */
val FeishuClient.region: OkHttpClient
    get() = HttpUtil.client

/** A long connection's endpoint and keys, as `/open-apis/event/v1/establish` answers them (LongConnectionLoop reads the endpoint as id). */
class EstablishResult(@JvmField val id: String, @JvmField val keys: Map<String, String>)

/** Establishes a long connection for [eventTypes] (LongConnectionLoop, before it opens the web socket at the endpoint). */
suspend fun FeishuClient.send(eventTypes: List<String>): EstablishResult {
    val body = buildJsonObject {
        put("app_id", appId)
        put("schema", "2.0")
        put("event_types", JsonArray(eventTypes.map { JsonPrimitive(it) }))
    }.toString()
    val result = HttpUtil.post("$baseUrl/open-apis/event/v1/establish", body, mapOf("Authorization" to "Bearer ${getAccessToken()}"))
    if (!result.success) throw FeishuException("establish failed (HTTP ${result.code})", result.code.toString())
    val json = FeishuClient.parseResponse(this, result.body, "establish")
    val code = (json["code"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
    if (code != null && code != 0) throw FeishuException((json["msg"] as? JsonPrimitive)?.contentOrNull ?: "establish failed", code.toString())
    val data = json["data"] as? JsonObject ?: throw FeishuException("establish: missing data in response", null)
    val endpoint = (data["endpoint"] as? JsonPrimitive)?.contentOrNull ?: throw FeishuException("establish: missing endpoint in response", null)
    val keys = (data["keys"] as? JsonObject)?.mapNotNull { (key, value) -> (value as? JsonPrimitive)?.contentOrNull?.let { key to it } }?.toMap()
    return EstablishResult(endpoint, keys ?: emptyMap())
}

/** Sends a text message to a chat (FeishuChannel.kt, ChatCoroutineTask.kt case 17); answers the message id. */
suspend fun FeishuClient.sendText(chatId: String, text: String): String = sendTextMessage(chatId, text)
