package unnamed

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

/** Android's speech recognizer, made when first needed and started with the recognition language model. */
class SpeechRecognizerManager(private val context: Context) {
    private var recognizer: SpeechRecognizer? = null

    fun start(model: String) {
        if (!SpeechRecognizer.isRecognitionAvailable(context)) return
        val active = recognizer ?: SpeechRecognizer.createSpeechRecognizer(context).also { recognizer = it }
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
