/*
 * Sends a GET or POST to the client's base URL joined with path, using the client's headers. On
 * HTTP 429 with retry enabled, it waits for the server's retry_after and repeats the call once
 * through client.request with retry turned off. Any other unsuccessful response becomes an
 * ApiException, and a successful body must parse as a JSON object.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.AppLog2 as LogSettings
import unnamed.DiscordApiException as ApiException
import unnamed.HttpUtil as ApiClient

public suspend fun restRequest(
    client: DiscordClient,
    path: String, method: String,
    body: JsonObject?,
    retryOnRateLimit: Boolean,
): JsonObject {
    val url = "${client.baseUrl}/$path"
    val resp = when (method) {
        "GET" -> ApiClient.get(url, client.headers)
        "POST" -> ApiClient.post(url, body?.toString() ?: "{}", client.headers)
        else -> throw IllegalArgumentException("Unsupported method: $method")
    }

    if (resp.code == 429 && retryOnRateLimit) {
        // retry_after is read as seconds; a missing, non-numeric or unparsable value falls back to
        // 1.0.
        val retryAfter = runCatching {
            client.json.parseToJsonElement(resp.body).jsonObject["retry_after"]
                ?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
        }.getOrNull() ?: 1.0
        // Example: 0.3 s gives 300 ms, 0.01 s gives 10 ms raised to 50, and 30 s is capped at
        // 10000 ms.
        val delayMs = (retryAfter * 1000).toLong().coerceIn(50L, 10_000L)

        if (LogSettings.debugEnabled || LogSettings.verboseEnabled) {
            Log.w("DiscordApi", "429 rate-limited, retrying after ${delayMs}ms")
        }
        delay(delayMs)
        // The retry passes false as the retry flag.
        return client.request(path, method, body, false)
    }

    if (!resp.isSuccess) {
        val errMsg = runCatching {
            // The server's "message" field is used when the error body parses; otherwise the
            // method and status code form the message.
            client.json.parseToJsonElement(resp.body).jsonObject["message"]?.jsonPrimitive?.contentOrNull
        }.getOrNull()
            ?: "Discord $method failed (HTTP ${resp.code})"
        throw ApiException(errMsg, resp.code)
    }

    val json = runCatching {
        // A body that parses but is not an object, such as an array, also ends in ApiException.
        client.json.parseToJsonElement(resp.body).jsonObject
    }.getOrNull() ?: throw ApiException("Discord $method returned invalid JSON", resp.code)
    return json
}
