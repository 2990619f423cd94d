// The Feishu client's static calls as SuspendStepLambda (case 13) and ChatCoroutineTask.kt make them on
// FeishuClient: the JSON object of a response body.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal fun FeishuClient.Companion.parseResponse(client: FeishuClient, body: String, operation: String): JsonObject =
    runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        ?: throw FeishuException("$operation: response is not a JSON object", null)

/** The endpoint the client sends its calls to, as FeishuChannel.kt hands it to a long-connection session. */
val FeishuClient.region: FeishuEndpoint
    get() = Region.values().firstOrNull { it.baseUrl() == baseUrl } ?: object : FeishuEndpoint {
        override fun baseUrl(): String = this@region.baseUrl
    }

/** Sends a text message to a chat (FeishuChannel.kt, ChatCoroutineTask.kt case 17); answers the message id. */
suspend fun FeishuClient.sendText(chatId: String, text: String): String = sendTextMessage(chatId, text)
