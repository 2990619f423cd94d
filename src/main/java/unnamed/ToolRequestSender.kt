/*
 * Wraps a name, a tool call or plain text in its matching event type and passes it to the sink,
 * one event per call.
 */
package unnamed

class ToolRequestSender(
    private val sink: EventFlagCollector,
) {
    suspend fun sendName(name: String) {
        sink.invoke(NameRequest(name))
    }

    suspend fun sendRequest(request: ToolCall) {
        sink.invoke(ToolCallEvent(request.id, null, request.name, request.arguments, null))
    }

    suspend fun sendText(text: String) {
        sink.invoke(TextToolCall(TextPart("text_tool_call", text)))
    }
}
