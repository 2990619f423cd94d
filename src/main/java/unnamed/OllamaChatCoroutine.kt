/*
 * Sends the messages through OllamaChat, wrapping the model in NameRequest for states 0 and 2 and
 * in LabelRequest otherwise.
 */
package unnamed

private suspend fun ollamaChatCoroutine(model: String, flow: BoundTracker, messages: Collector, state: Int) {
    when (state) {
        0, 2 -> com.miritec.chat.api.ollama.OllamaChat.send(flow, messages, NameRequest(model))
        else -> com.miritec.chat.api.ollama.OllamaChat.send(flow, messages, LabelRequest(6, model, null, null))
    }
}
