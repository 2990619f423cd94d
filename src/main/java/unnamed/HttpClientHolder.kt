package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The DingTalk robot's Open API client: its API base URL, its robot code and the JSON calls made with them. */
class HttpClientHolder(val baseUrl: String, @JvmField val appId: String) {
    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true })

    /** The robot code: an internal app robot's code is its AppKey, the app id (GatewayListener's robotCode default). */
    val robotCode: String
        get() = appId

    /** POSTs [jsonBody] to [url] with [headers]; blocking. */
    fun post(url: String, jsonBody: String, headers: Map<String, String>): HttpResult =
        HttpUtil.post(url, jsonBody, headers)

    /** The response's JSON object; a failed status or a body that is no JSON object throws a [RoutingException]. */
    fun parseResponse(response: HttpResult, operation: String): JsonObject {
        if (!response.success) {
            throw RoutingException("$operation failed (HTTP ${response.code})", response.code.toString())
        }
        return parseResponse(this, response.body, operation)
    }

    /** The client id a stream connection is opened for: an internal app robot's code is its AppKey (client id). */
    val clientId: String
        get() = appId

    companion object {
        /** POSTs [body] to [url] (SuspendStepLambda case 8); the body of a successful answer, else a [RoutingException]. */
        @JvmStatic
        fun postJson(url: String, body: String, headers: Map<String, String>): String {
            val response = HttpUtil.post(url, body, headers)
            if (!response.success) throw RoutingException("POST $url failed (HTTP ${response.code})", response.code.toString())
            return response.body
        }

        /** The JSON object of a response body; a body that is no JSON object throws a [RoutingException]. */
        @JvmStatic
        fun parseResponse(client: HttpClientHolder, body: String, operation: String): JsonObject =
            runCatching { client.json.parse(body).jsonObject }.getOrNull()
                ?: throw RoutingException("$operation: response is not a JSON object")
    }
}
