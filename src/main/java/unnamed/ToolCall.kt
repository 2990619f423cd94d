// A value class written from its callers (ToolRequestSender.kt: it forwards a tool call's id, name and arguments); no first-commit file holds it.
package unnamed

/** A tool call the model asked for. */
class ToolCall(val id: String, val name: String, val arguments: String)
