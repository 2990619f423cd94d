// The Feishu client's static calls as SuspendStepLambda (case 13) and ChatCoroutineTask.kt make them on
// FeishuClient: the JSON object of a response body.
package unnamed

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

internal fun FeishuClient.Companion.parseResponse(client: FeishuClient, body: String, operation: String): JsonObject =
    runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        ?: throw FeishuException("$operation: response is not a JSON object", null)

/** The HTTP client that FeishuChannel.kt hands to a long connection (LongConnectionLoop opens its web socket with it). */
val FeishuClient.region: OkHttpClient
    get() = HttpUtil.client

/** Establishes a long connection for [eventTypes] (LongConnectionLoop, before it opens the web socket at the endpoint):
 *  ChatCoroutineTask case 18's call with the client's token. */
suspend fun FeishuClient.send(eventTypes: List<String>): EstablishResult =
    ChatCoroutineTask(18, null, this, getAccessToken(), eventTypes).invokeSuspend() as EstablishResult

/** Sends a text message to a chat (FeishuChannel.kt, ChatCoroutineTask.kt case 17); answers the message id. */
suspend fun FeishuClient.sendText(chatId: String, text: String): String = sendTextMessage(chatId, text)

/** A failed Feishu Open API call as ChatCoroutineTask.kt names it. */
typealias FeishuApiException = FeishuException

/** What the long connection's establish call answers: the web socket's endpoint (LongConnectionLoop reads it as id) and the keys beside it. */
class EstablishResult(@JvmField val id: String, val keys: Map<String, String>)

/** A sent message's id (ChatCoroutineTask.kt case 17). */
class SendSuccess(val messageId: String)

/** POSTs [body] to [url] with [headers]; answers the response body, a failed status is a FeishuException. */
internal fun FeishuClient.Companion.post(url: String, body: String, headers: Map<String, String>): String {
    val result = HttpUtil.post(url, body, headers)
    if (!result.success) throw FeishuException("Feishu request failed (HTTP ${result.code}) at $url", result.code.toString())
    return result.body
}

/** The client's check of an API answer: a code other than 0 is a FeishuException. */
internal fun FeishuClient.Companion.checkResponse(client: FeishuClient, json: JsonObject, operation: String) =
    client.checkResponse(json, operation)

/** The last message of each chat, which a send replies to (ChatCoroutineTask.kt case 17). */
val FeishuChannel.lastMessageIds: Map<Any, Any> get() = resultCache
