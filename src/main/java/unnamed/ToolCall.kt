// A value class written from its callers (ToolRequestSender.kt: it forwards a tool call's id, name and arguments; the chat
// screen's tool rows, ToolStatusFormatter and ChatContentRenderer, read what the call and its result say); no
// first-commit file holds it.
package unnamed

import com.miritec.chat.data.local.MessageEntity
import com.miritec.chat.model.MessageSegment
import com.miritec.chat.model.ToolImageAttachment
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** A tool call the model asked for, with its result once the tool ran ([resultText]: the JSON the tool answered). */
class ToolCall @JvmOverloads constructor(val id: String, val name: String, val arguments: String, val resultText: String? = null) {
    @JvmField val type: ToolType = ToolTypeParser.parse(name)

    /** The result as JSON; null while the tool runs or when it answered plain text. */
    @JvmField val result: JsonElement? = resultText?.let { runCatching { Json.parseToJsonElement(it) }.getOrNull() }
    private val fields = result as? JsonObject
    private val args = runCatching { Json.parseToJsonElement(arguments) as? JsonObject }.getOrNull()

    /** What the call works on, for its texts ("Running <command>", "Reading <path>"...): the first such argument. */
    @JvmField val argument: String? = listOf("command", "commands", "path", "file_path", "pattern", "query", "url", "prompt", "job_id", "name")
        .firstNotNullOfOrNull { key -> args?.get(key)?.let { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() } }
    @JvmField val exitCode: Int? = (fields?.get("exit_code") as? JsonPrimitive)?.intOrNull
    @JvmField val output: String? = text("output") ?: resultText?.takeIf { result !is JsonObject && result !is JsonArray }
    @JvmField val jobId: String? = text("job_id") ?: (args?.get("job_id") as? JsonPrimitive)?.contentOrNull

    /** How many things the result lists: its "count", else the size of its first list. */
    @JvmField val count: Int? = (fields?.get("count") as? JsonPrimitive)?.intOrNull
        ?: (result as? JsonArray)?.size ?: fields?.values?.firstNotNullOfOrNull { (it as? JsonArray)?.size }

    /** An error result's message ({"error": kind, "code", "message"}, ToolResults.errorJson), its code and data. */
    @JvmField val errorMessage: String? = if (fields?.containsKey("error") == true) text("message") ?: text("error") else null
    @JvmField val error: String? = errorMessage
    @JvmField val errorCode: String? = if (errorMessage != null) text("code") else null
    @JvmField val errorData: String? = if (errorMessage != null) fields?.get("data")?.toString() else null

    /** The MCP server of an mcp_<server>_<tool>_<hex> tool. */
    @JvmField val serverName: String? = if (type == ToolType.MCP) name.removePrefix("mcp_").substringBefore('_') else null

    @JvmField val status: ToolCallStatus = when {
        resultText == null -> ToolCallStatus.RUNNING
        errorCode == "stopped" || errorCode == "cancelled" -> ToolCallStatus.STOPPED
        errorMessage != null -> ToolCallStatus.FAILED
        text("status") == "running" -> ToolCallStatus.BACKGROUND_RUNNING
        type == ToolType.SHELL_EXECUTE && exitCode != null && exitCode != 0 -> ToolCallStatus.FAILED
        resultText.isBlank() || count == 0 -> ToolCallStatus.EMPTY
        else -> ToolCallStatus.COMPLETED
    }

    private fun text(key: String): String? = (fields?.get(key) as? JsonPrimitive)?.contentOrNull

    /** Whether the tool still runs in the foreground. */
    fun isExecuting(): Boolean = status == ToolCallStatus.CALLING || status == ToolCallStatus.RUNNING

    companion object {
        /** The call a tool segment holds, with the segment's result. */
        @JvmStatic
        fun of(segment: MessageSegment): ToolCall =
            ToolCall(segment.callId.orEmpty(), segment.toolName.orEmpty(), segment.arguments.orEmpty(), segment.result)

        /**
         * The tool segment a `tool_` row of [rows] holds (MessageSender's tool round: the call's row, then its `result_` row
         * with the same call id), with that result and the result row's images; null when the row holds none.
         */
        @JvmStatic
        fun segmentOf(row: MessageEntity, rows: List<MessageEntity>): MessageSegment? {
            fun segment(of: MessageEntity) = runCatching { JsonCodec.shared.decode(of.toolCallJson!!, ListSerializer(MessageSegment.serializer())).first() }.getOrNull()
            val call = segment(row) ?: return null
            val answer = rows.firstOrNull { it.id.startsWith("result_") && it.runId == row.runId && segment(it)?.callId == call.callId }
            val result = answer?.let(::segment)?.result ?: return call
            return call.copy(result = result, parts = answer.images.orEmpty().map { ToolImageAttachment(it, "image/png", File(it).length(), null, null, "") })
        }
    }
}
