// What LocalChatProvider.kt calls beside the engine: the local models' settings, the engine's prompt template and
// token stream over its generation loop (LlamaChatEngine.run), the runner that splits the streamed text into answer
// and thinking, the one-inference-at-a-time lock and the stream events under the names it emits them by.
package unnamed

import com.miritec.chat.api.ChatTemplateMessage
import com.miritec.chat.api.LlamaChatEngine
import com.miritec.chat.data.LocalChatModelConfig
import com.miritec.chat.model.MessageSegment
import com.miritec.chat.model.ToolCallData
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex

/** The configured local models (the settings' LOCAL_CHAT_MODELS). */
val ChatSettingsRepository.localModels: Flow<List<LocalChatModelConfig>> get() = settingsStore.localChatModels

val LocalChatModelConfig.defaultTemperature: Double get() = temperature.toDouble()

val LocalChatModelConfig.defaultTopP: Double get() = topP.toDouble()

/** The model's top-k: the config has none, so llama.cpp's default, 40. */
val LocalChatModelConfig.defaultTopK: Int get() = 40

/** A message's pictures (file paths), under the name the local prompt reads them by. */
val ChatMessage.texts: List<String> get() = images

/** A tool call's name (its shown name). */
val ToolCallData.name: String? get() = displayName

/** A tool segment's output (its result). */
val MessageSegment.output: String? get() = result

/** Local inference runs one at a time. */
val inferenceMutex = Mutex()

/** The cancel handlers of the generation running on this thread, when a caller set a scope (LocalChatProvider). */
object GenerationCancellation {
    class Scope(val cancelHandlers: MutableList<() -> Unit> = java.util.Collections.synchronizedList(ArrayList()))

    val activeScope = ThreadLocal<Scope?>()
}

/** A failed local generation, as the stream's error event. */
typealias FailedEvent = ResultWrapper2

/** The local generation's token counts, as the stream's usage event. */
typealias UsageWrapper = UsageUpdate

/** A local generation that was cancelled. */
object CancelledResult : StreamError {
    override val message: String get() = "Cancelled"
}

/** The model's chat template applied to [messages]; null while no model is loaded (the caller falls back to ChatML). */
@Suppress("UNUSED_PARAMETER")
fun LlamaChatEngine.applyTemplate(messages: List<ChatTemplateMessage>, addAssistant: Boolean): String? =
    if (nativeHandle == 0L) null else messages.joinToString("") { "<|im_start|>${it.role}\n${it.content}<|im_end|>\n" } +
        (if (addAssistant) "<|im_start|>assistant\n" else "")

/** The tokens the engine generates for [prompt]; the engine's failure (no model loaded) ends the flow with it. */
fun LlamaChatEngine.generate(prompt: String, temperature: Double, topP: Double, topK: Int, maxTokens: Int = 4096): Flow<String> =
    callbackFlow {
        run(prompt, temperature.toFloat(), topP.toFloat(), maxTokens, { token: String -> trySend(token); Unit }, this)
        awaitClose { stop() }
    }

/** The same with the pictures at [imagePaths] (multimodal models); the stand-in engine takes the prompt alone. */
@Suppress("UNUSED_PARAMETER")
fun LlamaChatEngine.generateWithImages(prompt: String, imagePaths: List<String>, temperature: Double, topP: Double, topK: Int): Flow<String> =
    generate(prompt, temperature, topP, topK)

/**
 * The text runner of LocalChatProvider.kt (its ChatRunner, a name that the build gives the run executor of
 * SuspendStepLambda.kt, so the local file's reference is edited to this one). Splits streamed text into the answer and, when thinking is on, the `<think>...</think>` parts as reasoning; a tag cut
 * between two pieces waits in [pending] until the next piece or [flush].
 */
class StreamTextRunner {
    var pending: String = ""
        private set
    private var thinking = false

    suspend fun feed(text: String, thinkingEnabled: Boolean, onText: suspend (TextDelta) -> Unit, onReasoning: suspend (ReasoningDelta) -> Unit) {
        var rest = pending + text
        pending = ""
        while (rest.isNotEmpty()) {
            val tag = if (thinking) "</think>" else "<think>"
            val at = if (thinkingEnabled || thinking) rest.indexOf(tag) else -1
            if (at < 0) {
                val keep = (1 until tag.length).lastOrNull { (thinkingEnabled || thinking) && rest.endsWith(tag.take(it)) } ?: 0
                emit(rest.dropLast(keep), onText, onReasoning)
                pending = rest.takeLast(keep)
                return
            }
            emit(rest.substring(0, at), onText, onReasoning)
            thinking = !thinking
            rest = rest.substring(at + tag.length)
        }
    }

    suspend fun flush(text: String, onText: suspend (TextDelta) -> Unit, onReasoning: suspend (ReasoningDelta) -> Unit) {
        pending = ""
        emit(text, onText, onReasoning)
    }

    private suspend fun emit(text: String, onText: suspend (TextDelta) -> Unit, onReasoning: suspend (ReasoningDelta) -> Unit) {
        if (text.isEmpty()) return
        if (thinking) onReasoning(ReasoningDelta(text)) else onText(TextDelta(text))
    }
}
