package unnamed

/**
 * Declared from its caller (ChatViewModel.askQuickQuestion, the voice conversation's question): asking needs the
 * providers' chat clients, which are in files left out of the build, so no answer comes back (null).
 */
class QuickAskSession(val providerRegistry: SessionCache, val preferences: ChatSettingsRepository) {
    val client = Client()

    class Client {
        suspend fun ask(prompt: String, history: List<Any>, attachments: List<Any>, onEvent: suspend (Any?) -> Unit): Any? = null
    }

    suspend fun handle(event: Any?, prompt: String, attachments: List<Any>, onUpdate: suspend (String) -> Unit) {
        if (event is String) onUpdate(event)
    }
}
