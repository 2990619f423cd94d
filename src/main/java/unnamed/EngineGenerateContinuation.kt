package unnamed

import com.miritec.chat.api.LlamaChatEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Runs local llama inference and forwards its tokens into this producer scope. */
suspend fun ChannelDeferredWrapper.generate(
    engine: LlamaChatEngine,
    prompt: String,
    temperature: Float,
    topP: Float,
    maxTokens: Int
) {
    if (engine.nativeHandle == 0L) {
        close(RuntimeException("Model not loaded"))
        return
    }
    val onToken = { token: String -> trySend(token) }
    launch(Dispatchers.IO) {
        engine.run(prompt, temperature, topP, maxTokens, onToken, this@generate)
    }
    // Suspends until the consumer closes, then stops the engine.
    StateFactory.suspendUntilClosed(this) { engine.stop() }
}
