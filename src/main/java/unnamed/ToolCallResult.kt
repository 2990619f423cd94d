package unnamed

import kotlinx.serialization.json.JsonElement

/** What an MCP tools/call answered (UseCaseSuspendLambda case 4): its texts and images, its structured content, and whether the tool failed. */
data class ToolCallResult(
    val texts: List<String>,
    val images: List<ImageContent>,
    val structuredContent: JsonElement?,
    val isError: Boolean,
)

/** An image a tool answered with: base64 data and its MIME type. */
data class ImageContent(val data: String, val mimeType: String)
