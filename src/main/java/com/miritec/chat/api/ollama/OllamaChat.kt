// Declared from its callers (OllamaChatCoroutine.kt, its two cases): hands one request event for a model - a NameRequest,
// or a LabelRequest(6, model, null, null) - to an Ollama chat with its tracker and messages. No file shows where the event
// goes or what the tracker and messages do with it, so it only declares the call.
package com.miritec.chat.api.ollama

import unnamed.BoundTracker
import unnamed.Collector

object OllamaChat {
    fun send(flow: BoundTracker, messages: Collector, request: Any) {
    }
}
