// Declared from its caller (McpHttpTransport, kind 17): the JSON codec an MCP transport reads its answers with,
// made on first use.
package unnamed

import kotlinx.serialization.json.Json

class LazyValueFactory(private val kind: Int) : () -> Json {
    override fun invoke(): Json = Json { ignoreUnknownKeys = true }
}
