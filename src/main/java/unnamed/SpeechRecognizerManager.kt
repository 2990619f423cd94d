package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Android's speech recognizer, made when first needed and started with the recognition language model; what it hears
 * comes out of [results] (partial text, the final text, or an error), which the voice controller collects.
 */
class SpeechRecognizerManager(private val context: Context) {
    private var recognizer: SpeechRecognizer? = null
    private val events = MutableSharedFlow<AsrResult>(0, 16, BufferOverflow.DROP_OLDEST)
    val results: SharedFlow<AsrResult> = events

    private val listener = object : RecognitionListener {
        override fun onPartialResults(partialResults: Bundle?) {
            firstText(partialResults)?.let { events.tryEmit(AsrPartialResult(it)) }
        }

        override fun onResults(results: Bundle?) {
            events.tryEmit(AsrFinalResult(firstText(results).orEmpty()))
        }

        override fun onError(error: Int) {
            events.tryEmit(AsrErrorResult(error, "error $error"))
        }

        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    private fun firstText(bundle: Bundle?): String? =
        bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()

    fun start(model: String) {
        if (!SpeechRecognizer.isRecognitionAvailable(context)) return
        val active = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also {
            it.setRecognitionListener(listener)
            recognizer = it
        }
        active.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true),
        )
    }

    fun stop() {
        recognizer?.stopListening()
    }

    /** Releases the recognizer; [keepIntent] is unused by Android's recognizer (kept for the caller's shape). */
    fun destroy(keepIntent: Boolean) {
        recognizer?.destroy()
        recognizer = null
    }
}
