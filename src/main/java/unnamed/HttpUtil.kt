package unnamed

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Outcome of a blocking HTTP call: whether the status was 2xx, the status code and the body text. */
class HttpResult(val success: Boolean, val code: Int, val body: String) {
    /** Same as [success]. */
    val isSuccess: Boolean get() = success
}

/** Blocking JSON HTTP calls on one shared OkHttp client, for the IM connectors. */
object HttpUtil {
    @JvmStatic
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    private val jsonType = "application/json; charset=utf-8".toMediaType()

    @JvmStatic
    @Throws(IOException::class)
    fun get(url: String, headers: Map<String, String>): HttpResult {
        val builder = Request.Builder().url(url).get()
        headers.forEach { (name, value) -> builder.header(name, value) }
        return execute(builder.build())
    }

    @JvmStatic
    @Throws(IOException::class)
    fun post(url: String, body: String, headers: Map<String, String>): HttpResult {
        val builder = Request.Builder().url(url).post(body.toRequestBody(jsonType))
        headers.forEach { (name, value) -> builder.header(name, value) }
        return execute(builder.build())
    }

    private fun execute(request: Request): HttpResult =
        client.newCall(request).execute().use { response ->
            HttpResult(response.isSuccessful, response.code, response.body?.string().orEmpty())
        }
}
