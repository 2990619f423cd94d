// Declared from its callers (StringEmitJob.kt, ToolRequestSender.kt, OllamaChatCoroutine.kt); no first-commit file holds it.
// ToolRequestSender hands it to an EventFlagCollector, so it is one of the stream's PendingEvents.
package unnamed

/** A stream event carrying a name (a model or tool name). */
class NameRequest(val name: String) : PendingEvent {
    /** Naming the model or tool is no output of the run itself. */
    override fun isRunEvent(): Boolean = false
}
