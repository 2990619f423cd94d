package unnamed

import java.io.IOException
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody.Companion.toRequestBody

/** Outcome of a blocking HTTP call: whether the status was 2xx, the status code and the body text. */
class HttpResult(val success: Boolean, val code: Int, val body: String) {
    /** Same as [success]. */
    val isSuccess: Boolean get() = success
}

/**
 * The app's HTTP client as the hub (`HttpClient::setProxy`) and the chat stream (ChatStreamRetryCoroutine.kt) name it:
 * [HttpUtil]'s shared, proxy-aware client, whose [post] keeps the response open to be read line by line.
 */
object HttpClient {
    @JvmStatic
    fun setProxy(settings: ProxySettings?) = HttpUtil.setProxy(settings)

    /** Posts JSON [body] and hands back the open response: its status at once, its body line by line. */
    @JvmStatic
    @Throws(IOException::class)
    fun post(url: String, body: String, headers: Map<String, String>): StreamingResponse {
        val builder = Request.Builder().url(url).post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
        headers.forEach { (name, value) -> builder.header(name, value) }
        val call = HttpUtil.client.newCall(builder.build())
        return StreamingResponse(call, call.execute())
    }
}

/**
 * An open HTTP response: [code], the body read line by line ([readLine]) or whole ([body]); [close] releases it and
 * [cancel] breaks off a read that is waiting (from another thread).
 */
class StreamingResponse(private val call: Call, private val response: Response) : AutoCloseable {
    val code: Int get() = response.code

    /** The whole body text (read once, on first use), or null when there is none. */
    val body: String? by lazy { response.body?.string() }

    /** The body's next line, or null at its end (a stopped call ends it with an IOException). */
    @Throws(IOException::class)
    fun readLine(): String? = response.body?.source()?.readUtf8Line()

    fun cancel() = call.cancel()

    override fun close() = response.close()
}

/**
 * Blocking JSON HTTP calls on one shared OkHttp client, for the IM connectors. The client goes through the app's
 * proxy ([setProxy]; ReceiverDispatcher case 10 holds the same check under the name ChatEndpointResolver).
 */
object HttpUtil {
    /** The proxy that [setProxy] took, or null to connect directly (ReceiverDispatcher sets it as a field). */
    @JvmField
    @Volatile
    var proxy: ProxySettings? = null

    /** Takes a proxy with a host and a port in 1..65535 (else none) and answers its user's login to proxies. */
    @JvmStatic
    fun setProxy(settings: ProxySettings?) {
        val taken = settings?.takeIf { !it.host.isNullOrBlank() && it.port in 1..65535 }
        proxy = taken
        Authenticator.setDefault(if (taken != null && !taken.username.isNullOrBlank()) ProxyAuthenticator(taken) else null)
    }

    @JvmStatic
    val client: OkHttpClient = OkHttpClient.Builder()
        .proxySelector(object : ProxySelector() {
            override fun select(uri: URI?): List<Proxy> =
                listOf(proxy?.let { Proxy(Proxy.Type.HTTP, InetSocketAddress(it.host, it.port)) } ?: Proxy.NO_PROXY)

            override fun connectFailed(uri: URI?, address: SocketAddress?, e: IOException?) {}
        })
        .proxyAuthenticator(okhttp3.Authenticator.JAVA_NET_AUTHENTICATOR)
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

    /** GET url into dest, telling onProgress the bytes so far and the total (-1 when unknown); the int is the call
     *  site's default-argument mask (ResumableTaskLambda case 6, an engine download). */
    @JvmStatic
    @Throws(IOException::class)
    fun download(url: String, dest: java.io.File, onProgress: ((Long, Long) -> Any?)?, defaults: Int) {
        client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("Empty body")
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                dest.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        onProgress?.invoke(done, total)
                    }
                }
            }
        }
    }

    private fun execute(request: Request): HttpResult =
        client.newCall(request).execute().use { response ->
            HttpResult(response.isSuccessful, response.code, response.body?.string().orEmpty())
        }
}
