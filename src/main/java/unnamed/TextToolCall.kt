// Declared from its callers (ToolRequestSender.kt: a tool call written as text, sent as TextToolCall(TextPart("text_tool_call", text)));
// no first-commit file holds it.
package unnamed

/** The stream event for a tool call the model wrote into its text. */
class TextToolCall(val part: TextPart) : PendingEvent {
    /** A tool call is output of the run. */
    override fun isRunEvent(): Boolean = true
}
