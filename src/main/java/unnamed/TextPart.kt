// ToolRequestSender's TextPart(type, text) is the same typed text part as ContentPart (ApiEventCoroutine sends
// ContentPart("tool_call", text)): joined by a typealias.
package unnamed

typealias TextPart = ContentPart
