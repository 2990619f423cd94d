package unnamed

import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The WeChat iLink bot API client: JSON calls to `baseUrl/path` (the base URL comes from the gateway's
 * settings), authorised with the bot token the account's login handed out.
 */
class BotClient(
    private val channelVersion: String = "1.0",
    private val http: OkHttpClient = HttpUtil.client,
) {
    private val json = Json { ignoreUnknownKeys = true }

    /** The `base_info` object every bot call carries. */
    fun baseInfo(): JsonObject = buildJsonObject { put("channel_version", channelVersion) }

    /**
     * Sends [body] (JSON text) with [method] to [path] under [baseUrl] and returns the answer's JSON object.
     * With [authorized] the bot [token] goes along. A timeout throws a [WeChatBotException] with code
     * "timeout"; a failed status or an answer that is no JSON object throws one too.
     */
    suspend fun request(
        method: String,
        baseUrl: String,
        path: String,
        body: String?,
        token: String?,
        timeoutMillis: Long,
        authorized: Boolean,
    ): JsonObject = withContext(Dispatchers.IO) {
        val url = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
        val builder = Request.Builder().url(url)
            .header("Content-Type", "application/json")
        if (authorized) {
            if (token.isNullOrBlank()) {
                throw WeChatBotException("not-logged-in", "微信账号尚未登录。")
            }
            builder.header("Authorization", "Bearer $token")
        }
        val requestBody = if (method.equals("GET", ignoreCase = true)) null else (body ?: "{}").toRequestBody(jsonType)
        builder.method(method.uppercase(), requestBody)
        val client = http.newBuilder()
            .callTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
            .build()
        val text = try {
            client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw WeChatBotException("http-${response.code}", "微信接口请求失败（HTTP ${response.code}）。")
                }
                response.body?.string().orEmpty()
            }
        } catch (e: InterruptedIOException) {
            throw WeChatBotException("timeout", "微信接口请求超时。", e)
        } catch (e: IOException) {
            throw WeChatBotException("network", "微信接口网络错误：${e.message}", e)
        }
        runCatching { json.parseToJsonElement(text) }.getOrNull() as? JsonObject
            ?: throw WeChatBotException("bad-response", "微信接口返回的不是 JSON 对象。")
    }

    /** GETs [url] (a media download) and returns its bytes; a failed status throws a [WeChatBotException]. */
    suspend fun fetchBytes(url: String): ByteArray = withContext(Dispatchers.IO) {
        try {
            http.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw WeChatBotException("http-${response.code}", "微信媒体下载失败（HTTP ${response.code}）。")
                }
                response.body?.bytes() ?: ByteArray(0)
            }
        } catch (e: IOException) {
            throw WeChatBotException("network", "微信媒体下载网络错误：${e.message}", e)
        }
    }

    companion object {
        private val jsonType = "application/json; charset=utf-8".toMediaType()

        /** The `base_info` object of a client with the default channel version (PollUpdatesCoroutine variant 2). */
        fun baseInfo(): JsonObject = BotClient().baseInfo()

        /** Declared from its caller (MediaDownloadLambda, which nothing builds): no file shows where a media item keeps
         *  its key, so it has none. */
        fun readKey(content: JsonObject): ByteArray? = null

        /** Declared from its caller (MediaDownloadLambda): the media object's `url`, the one field no file names otherwise. */
        fun extractUrl(media: JsonObject): String = (media["url"] as? JsonPrimitive)?.content
            ?: throw WeChatBotException("missing-media-url", "微信媒体没有可用的下载地址。")

        /** Declared from its caller (MediaDownloadLambda): no file shows the media's cipher, so the bytes stay as they are. */
        fun decode(raw: ByteArray, key: ByteArray?): ByteArray = raw
    }
}

/** A failed WeChat bot call: [code] says what failed, the message is shown to the user. */
class WeChatBotException(val code: String, message: String, cause: Throwable? = null) : Exception(message, cause)

/** [BotClient.request] started on an explicit continuation, as PollUpdatesCoroutine variant 2 calls it. */
@Suppress("UNCHECKED_CAST")
fun BotClient.request(
    method: String,
    baseUrl: String,
    path: String,
    body: String?,
    token: String?,
    timeoutMillis: Long,
    authorized: Boolean,
    completion: Continuation<*>,
): Any? = suspend { request(method, baseUrl, path, body, token, timeoutMillis, authorized) }
    .startCoroutineUninterceptedOrReturn(completion as Continuation<JsonObject>)

/** [WeChatBotException] under the name PollUpdatesCoroutine variant 2 catches. */
typealias ApiException = WeChatBotException

/** [WeChatBotException] under the name MediaDownloadLambda throws. */
typealias BotException = WeChatBotException

/** The element's integer value, or null when it is missing or no integer. */
fun jsonIntOrNull(element: JsonElement?): Int? = (element as? JsonPrimitive)?.intOrNull

/** [jsonIntOrNull] under the name ChatOperationsSuspendLambda calls. */
fun intOrNull(element: JsonElement?): Int? = jsonIntOrNull(element)

/** The WeChat iLink bot API client under the name ChatOperationsSuspendLambda gives it. */
typealias WeixinIlinkApi = BotClient
