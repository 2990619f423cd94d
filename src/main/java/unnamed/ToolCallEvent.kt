// A value class written from its callers (ToolRequestSender.kt: ToolCallEvent(id, null, name, arguments, null)); no first-commit file holds
// it. What its second and fifth values hold no file shows (the only caller passes null for both).
package unnamed

/** The stream event for a tool call the model made: its id, tool name and arguments. */
class ToolCallEvent(
    val id: String,
    val second: Any?,
    val name: String,
    val arguments: String,
    val fifth: Any?,
) : PendingEvent, StreamUpdate {
    /** A tool call is output of the run. */
    override fun isRunEvent(): Boolean = true
}
