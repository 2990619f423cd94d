// Declared from its caller (McpHttpTransport): the configured headers of an MCP server, copied, checked and added to
// each request, and the JSON media type its messages are posted as.
package unnamed

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request

object McpHttpHeaders {
    @JvmField
    val jsonMediaType: MediaType = "application/json".toMediaType()

    @JvmStatic
    fun copyHeaders(headers: Map<*, *>): LinkedHashMap<String, String> {
        val copy = LinkedHashMap<String, String>()
        headers.forEach { (name, value) -> copy[name.toString()] = value.toString() }
        return copy
    }

    /** Throws when a header's name or value can't be sent (as OkHttp's header checks do), naming the server's host. */
    @JvmStatic
    fun checkHeaders(host: String, headers: Map<String, String>) {
        headers.forEach { (name, value) ->
            try {
                Headers.Builder().add(name, value)
            } catch (e: IllegalArgumentException) {
                throw IllegalArgumentException("Invalid MCP header for $host: ${e.message}", e)
            }
        }
    }

    @JvmStatic
    fun addHeaders(builder: Request.Builder, headers: Map<String, String>) {
        headers.forEach { (name, value) -> builder.header(name, value) }
    }
}
