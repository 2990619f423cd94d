package unnamed

import com.miritec.chat.api.LlamaChatEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope as ChannelDeferredWrapper
import kotlinx.coroutines.channels.awaitClose

/** Runs local llama inference and forwards its tokens into this producer scope. */
suspend fun ChannelDeferredWrapper<String>.generate(
    engine: LlamaChatEngine,
    prompt: String,
    temperature: Float,
    topP: Float,
    maxTokens: Int
) {
    // A zero handle means no model is loaded; the channel closes with an error and the engine
    // never starts.
    if (engine.nativeHandle == 0L) {
        close(RuntimeException("Model not loaded"))
        return
    }
    // trySend never suspends the engine's callback; it fails instead when the channel is full or
    // closed.
    val onToken = { token: String -> trySend(token) }
    launch(Dispatchers.IO) {
        engine.run(prompt, temperature, topP, maxTokens, onToken, this@generate)
    }
    // Suspends until the consumer closes, then stops the engine.
    awaitClose { engine.stop() }
}
