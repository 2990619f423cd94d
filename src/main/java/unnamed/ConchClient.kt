package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The HTTP client of a Conch job server (a shell device of type "conch" at its url). Only `POST /jobs/start` with
 * [jobStartBody] is shown by the first commit (ShellToolProvider); the job list, job, wait, stop and image
 * endpoints and the body's field names are a guess.
 */
class ConchClient(private val baseUrl: String, private val token: String) {

    fun startJob(path: String, body: String): String = post(path, body)

    fun get(path: String): String = request("GET", path, null)

    fun post(path: String, body: String): String = request("POST", path, body)

    /** The image at [path] on the device: its bytes and type, or the server's error. */
    fun imageInfo(path: String): ConchImageInfo {
        val answer = Json.parseToJsonElement(get("/files/image?path=" + URLEncoder.encode(path, "UTF-8"))).jsonObject
        answer["error"]?.jsonPrimitive?.content?.let { return ConchImageInfo(path, "", ByteArray(0), null, null, it) }
        return ConchImageInfo(
            path,
            answer["mime_type"]?.jsonPrimitive?.content ?: "image/png",
            Base64.getDecoder().decode(answer["data"]?.jsonPrimitive?.content ?: ""),
            answer["width"]?.jsonPrimitive?.content?.toIntOrNull(),
            answer["height"]?.jsonPrimitive?.content?.toIntOrNull(),
            null,
        )
    }

    private fun request(method: String, path: String, body: String?): String {
        val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 30_000
            connection.readTimeout = 300_000
            if (token.isNotBlank()) connection.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.encodeToByteArray()) }
            }
            val code = connection.responseCode
            val text = (if (code < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes().decodeToString() } ?: ""
            if (code >= 400) error("HTTP $code: ${text.take(500)}")
            return text
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        fun jobStartBody(timeoutMs: Int, command: String, workdir: String): String = buildJsonObject {
            put("command", command)
            if (workdir.isNotBlank()) put("workdir", workdir)
            put("timeout_ms", timeoutMs)
        }.toString()
    }
}

/** An image read from a Conch device (view_image). */
class ConchImageInfo(
    val path: String,
    val mimeType: String,
    val bytes: ByteArray,
    val width: Int?,
    val height: Int?,
    val error: String?,
)
