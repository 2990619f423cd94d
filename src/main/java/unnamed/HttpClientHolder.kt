package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The DingTalk robot's Open API client: its API base URL, its robot code and the JSON calls made with them. */
class HttpClientHolder(val baseUrl: String, val robotCode: String) {
    private val json = Json { ignoreUnknownKeys = true }

    /** POSTs [jsonBody] to [url] with [headers]; blocking. */
    fun post(url: String, jsonBody: String, headers: Map<String, String>): HttpResult =
        HttpUtil.post(url, jsonBody, headers)

    /** The response's JSON object; a failed status or a body that is no JSON object throws a [RoutingException]. */
    fun parseResponse(response: HttpResult, operation: String): JsonObject {
        if (!response.success) {
            throw RoutingException("$operation failed (HTTP ${response.code})", response.code.toString())
        }
        return runCatching { json.parseToJsonElement(response.body).jsonObject }.getOrNull()
            ?: throw RoutingException("$operation: response is not a JSON object")
    }
}
