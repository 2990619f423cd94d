/*
 * Wraps the Feishu open API in suspend calls. A tenant access token is fetched with the app
 * credentials, cached in two volatile fields, and reused until shortly before it expires. The
 * send, reply and bot-info calls each get that token first, switch to Dispatchers.IO, and send
 * JSON. Each then parses the body as an object and checks its code field. Those calls return a
 * readable status string and turn any non-cancellation failure into an "[Error: ...]" string,
 * while token failures propagate as FeishuException. A companion helper builds an event envelope
 * around a header object.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient as c05

class FeishuClient(
    public val appId: String,
    private val appSecret: String,
    endpointSource: FeishuEndpoint,
) {
    /**
     * Blank credentials fail construction with IllegalArgumentException, so no request is ever
     * made with them.
     */
    init {
        require(appId.isNotBlank()) { "appId is required" }
        require(appSecret.isNotBlank()) { "appSecret is required" }
    }

    /**
     * The base URL is resolved once here and reused as the prefix of every request URL.
     */
    private val endpoint = endpointSource.baseUrl()
    val baseUrl: String get() = endpoint
    private val http: c05 = HttpUtil.client
    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true })

    /**
     * Cached token; it is null until the first successful fetch and is replaced on each refresh.
     */
    @Volatile
    private var accessToken: String? = null

    /**
     * Epoch milliseconds after which the cached token is fetched again; the initial 0 forces the
     * first call to fetch.
     */
    @Volatile
    private var tokenExpiresAt: Long = 0L

    /**
     * Messages are sent one after another in list order, and each result string lines up with its
     * input pair. A failed send yields an error string instead of stopping the batch.
     */
    public suspend fun sendTextMessages(messages: List<Pair<String, String>>): List<String> {
        // Fetches (and caches) the token before the batch is sent.
        getAccessToken()
        return withContext(Dispatchers.IO) {
            messages.map { (receiveId, text) -> sendTextMessage(receiveId, text) }
        }
    }

    public suspend fun sendTextMessage(
        receiveId: String,
        text: String,
    ): String = sendMessage(receiveId, "text", buildJsonObject { put("text", text) }.toString(), "chat_id")

    public suspend fun sendMessage(
        receiveId: String,
        msgType: String,
        content: String,
        receiveIdType: String = "chat_id",
    ): String {
        require(receiveId.isNotBlank()) { "receiveId is required" }
        val token = getAccessToken()
        return withContext(Dispatchers.IO) {
            try {
                // receiveIdType goes into the query string exactly as given, while receiveId
                // travels in the JSON body.
                val url = "$endpoint/open-apis/im/v1/messages?receive_id_type=$receiveIdType"
                val body = buildJsonObject {
                    put("msg_type", msgType)
                    put("receive_id", receiveId)
                    // content is itself a JSON string, such as {"text": ...} from sendTextMessage.
                    // It is stored as a string value, not as a nested object.
                    put("content", content)
                }
                val responseBody = executeRequest(
                    url,
                    body.toString(),
                    mapOf("Authorization" to "Bearer $token"),
                )
                val responseJson = parseJsonObject(responseBody, "Feishu send message")
                checkResponse(responseJson, "Send message")
                "Message sent successfully!"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "[Error: ${e.message}]"
            }
        }
    }

    public suspend fun replyMessage(
        messageId: String,
        content: String,
        msgType: String = "text",
    ): String {
        require(messageId.isNotBlank()) { "messageId is required" }
        val token = getAccessToken()
        return withContext(Dispatchers.IO) {
            try {
                val url = "$endpoint/open-apis/im/v1/messages/$messageId/reply"
                val body = buildJsonObject {
                    put("content", content)
                    put("msg_type", msgType)
                }
                val responseBody = executeRequest(
                    url,
                    body.toString(),
                    mapOf("Authorization" to "Bearer $token"),
                )
                val responseJson = parseJsonObject(responseBody, "Feishu reply message")
                checkResponse(responseJson, "Reply message")
                "[success] Reply sent to message $messageId"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "[Error: ${e.message}]"
            }
        }
    }

    public suspend fun getBotInfo(): String {
        val token = getAccessToken()
        return withContext(Dispatchers.IO) {
            try {
                val url = "$endpoint/open-apis/bot/v3/info"
                // The HTTP status is checked directly here. A failure becomes a FeishuException,
                // which the catch below turns into an error string.
                val result = HttpUtil.get(url, mapOf("Authorization" to "Bearer $token"))
                if (!result.success) {
                    throw FeishuException("Feishu request failed (HTTP ${result.code}) at $url", result.code.toString())
                }
                val responseJson = parseJsonObject(result.body, "Feishu bot info")
                checkResponse(responseJson, "Get bot info")

                // A missing bot object or field falls back to "unknown". A bot value that is not
                // an object throws, and the catch reports it.
                val bot = responseJson["bot"]?.jsonObject
                val botName = bot?.get("bot_name")?.jsonPrimitive?.contentOrNull ?: "unknown"
                val openId = bot?.get("open_id")?.jsonPrimitive?.contentOrNull ?: "unknown"
                "Bot: $botName (open_id: $openId)"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                "[Error: ${e.message}]"
            }
        }
    }

    /**
     * Returns the cached token while now is still before tokenExpiresAt; otherwise it posts the
     * app credentials and stores the new token. Errors thrown here are raised before the callers'
     * try blocks, so they reach the caller.
     */
    suspend fun getAccessToken(): String {
        val now = System.currentTimeMillis()
        val current = accessToken
        if (current != null && now < tokenExpiresAt) {
            return current
        }

        return withContext(Dispatchers.IO) {
            val url = "$endpoint/open-apis/auth/v3/tenant_access_token/internal"
            val body = buildJsonObject {
                put("app_id", appId)
                put("app_secret", appSecret)
            }
            val responseBody = executeRequest(
                url,
                body.toString(),
                mapOf("Content-Type" to "application/json"),
            )
            val payload = parseJsonObject(responseBody, "Feishu token request")

            // A missing or non-numeric code counts as -1 and is therefore treated as a failure.
            val code = payload["code"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: -1
            if (code != 0) {
                val msg = payload["msg"]?.jsonPrimitive?.contentOrNull ?: ""
                throw FeishuException("Failed to obtain Feishu access token: $msg (code=$code)")
            }

            val token = payload["tenant_access_token"]?.jsonPrimitive?.contentOrNull
                ?: throw FeishuException("Token field missing in Feishu response")
            // expire is read as seconds and defaults to 7200 when absent or unparsable.
            val expiresIn = payload["expire"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 7200

            accessToken = token
            // Expiry is set 300 s early, measured from the time before the request. For example,
            // expire 7200 keeps the token for 6900 s, that is, until now + 6,900,000 ms.
            tokenExpiresAt = now + (expiresIn - 300L) * 1000L
            token
        }
    }

    private fun executeRequest(
        url: String,
        body: String,
        headers: Map<String, String>,
    ): String = post(url, body, headers)

    internal fun checkResponse(json: JsonObject, operation: String) {
        // A missing or non-integer code passes silently. Only a present nonzero code throws, using
        // the server msg or "<operation> failed" as the message.
        val code = json["code"]?.jsonPrimitive?.contentOrNull?.toIntOrNull()
            ?: return
        if (code == 0) {
            return
        }
        val msg = json["msg"]?.jsonPrimitive?.contentOrNull ?: "$operation failed"
        throw FeishuException(msg, code.toString())
    }

    private fun parseJsonObject(raw: String, context: String): JsonObject {
        // Malformed JSON and valid JSON that is not an object both end up as the same
        // FeishuException.
        val parsed = runCatching { json.parse(raw).jsonObject }.getOrNull()
        return parsed ?: throw FeishuException("$context: response is not a JSON object")
    }

    public companion object {
        @JvmStatic
        fun wrapEvent(headerJson: JsonObject): String = JsonObject(
            buildMap<String, JsonElement> {
                put("type", JsonPrimitive("event"))
                put("schema", JsonPrimitive("2.0"))
                put("header", headerJson)
                put("event", JsonObject(emptyMap()))
            }
        ).toString()
    }
}
