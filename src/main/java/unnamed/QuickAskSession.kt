package unnamed

/**
 * The voice conversation's question (ChatViewModel.askQuickQuestion): sent through the chat send ([send], the view
 * model's sendAndAwaitReply), the reply's text handed to the event handler and returned (null when the send failed).
 */
class QuickAskSession(val providerRegistry: SessionCache, val preferences: ChatSettingsRepository, send: suspend (String) -> String?) {
    val client = Client(send)

    class Client(private val send: suspend (String) -> String?) {
        @Suppress("UNUSED_PARAMETER")
        suspend fun ask(prompt: String, history: List<Any>, attachments: List<Any>, onEvent: suspend (Any?) -> Unit): Any? =
            send(prompt)?.also { onEvent(it) }
    }

    suspend fun handle(event: Any?, prompt: String, attachments: List<Any>, onUpdate: suspend (String) -> Unit) {
        if (event is String) onUpdate(event)
    }
}
