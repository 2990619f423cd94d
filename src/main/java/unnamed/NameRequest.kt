// Declared from its callers (StringEmitJob.kt, ToolRequestSender.kt, OllamaChatCoroutine.kt); no first-commit file holds it.
package unnamed

/** A stream event carrying a name (a model or tool name). */
class NameRequest(val name: String)
