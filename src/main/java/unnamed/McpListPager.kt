/*
 * Lists an MCP server's tools and resources, following nextCursor from page to page. Each list
 * call first awaits client readiness and then requests pages, sending the previous cursor. Entries
 * that are not objects or lack a non-blank identifier are skipped. A missing array or more than
 * maxPages pages logs an error and returns null, and any entries already gathered are discarded.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

internal class McpListPager(private val client: McpClient) {

    private val maxPages = 100

    suspend fun listTools(): List<McpTool>? {
        McpClient.ensureReady(client)
        val tools = ArrayList<McpTool>()
        var cursor: String? = null
        // Caps the pages requested at 100, so a server that keeps sending cursors cannot loop
        // forever.
        repeat(maxPages) {
            val result = client.request("tools/list", pageParams(cursor))
            val array = result["tools"] as? JsonArray ?: run {
                McpLog.error("MCP tools/list returned no tools array")
                return null
            }
            for (element in array) {
                val obj = element.toObjectOrNull() ?: continue
                // A name is required for a tool; a missing, non-string or blank one skips only
                // that entry.
                val name = (obj["name"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() } ?: continue
                val description = (obj["description"] as? JsonPrimitive)?.contentOrNull.orEmpty()
                // A missing or non-object schema is replaced with an empty object schema.
                val schema = obj["inputSchema"]?.toObjectOrNull() ?: defaultSchema()
                tools.add(McpTool(name, description, schema))
            }
            // A blank cursor counts as the end of the list, just like a missing one.
            val next = (result["nextCursor"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
            cursor = next
            if (next == null) return tools
        }
        McpLog.error("MCP tools/list exceeded $maxPages pages")
        return null
    }

    suspend fun listResources(): List<McpResource>? {
        McpClient.ensureReady(client)
        val resources = ArrayList<McpResource>()
        var cursor: String? = null
        repeat(maxPages) {
            val result = client.request("resources/list", pageParams(cursor))
            val array = result["resources"] as? JsonArray ?: run {
                McpLog.error("MCP resources/list returned no resources array")
                return null
            }
            for (element in array) {
                val obj = element.toObjectOrNull() ?: continue
                // A resource without a non-blank uri is skipped; its name and description default
                // to empty.
                val uri = (obj["uri"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() } ?: continue
                val name = (obj["name"] as? JsonPrimitive)?.contentOrNull.orEmpty()
                val description = (obj["description"] as? JsonPrimitive)?.contentOrNull.orEmpty()
                val mimeType = (obj["mimeType"] as? JsonPrimitive)?.contentOrNull
                resources.add(McpResource(uri, name, description, mimeType))
            }
            val next = (result["nextCursor"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
            cursor = next
            if (next == null) return resources
        }
        McpLog.error("MCP resources/list exceeded $maxPages pages")
        return null
    }

    /**
     * The first page has no cursor, so an empty params object is sent.
     */
    private fun pageParams(cursor: String?): JsonObject = buildJsonObject {
        cursor?.let { put("cursor", it) }
    }

    private fun defaultSchema(): JsonObject = buildJsonObject {
        put("type", "object")
        put("properties", buildJsonObject {})
    }
}
