// Stand-in for the app's offline transcriber over the Vosk speech engine (com.alphacephei vosk is a native library
// and not served): no model is installed, so it is never available and transcribes nothing.
package unnamed

import android.content.Context
import org.vosk.Recognizer

class VoskTranscriber(private val context: Context) {
    fun isAvailable(): Boolean = false

    /** Guards the recognizer while the streaming feed (VoiceStreamCollector kind 2) hands it audio. */
    val lock = Any()

    /** The Vosk recognizer over the installed model: none is installed, so there is none. */
    val recognizer: Recognizer? = null

    /** Whom the feed hands what the recognizer heard: no recognizer, so no one. */
    val listener: Listener? = null

    /** Hands a recognized sentence to the controller, or the recognizer's failure as its error. */
    class Listener(val controller: VoiceConversationController) {
        fun onFinalResult(text: String) = controller.handleFinalText(text)

        fun onError(message: String) {
            controller.lastError.value = message
        }
    }

    fun start() {}

    fun stop() {}

    fun release() {}

    /** A language a Vosk model can be installed for: its code and the label shown. */
    data class Language(val code: String, val label: String)

    companion object {
        /** Vosk spaces every CJK character apart: the text as it would be written (CjkTextUtils). */
        @JvmStatic
        fun normalize(text: String): String = CjkTextUtils.normalizeCjkSpacing(text)

        /** The languages with an installed model: none (SuspendActionLambda case 22 reads them). */
        @JvmField
        val AVAILABLE_LANGUAGES: List<Language> = emptyList()

        /** The CJK blocks text is spaced by (CjkTextUtils): CJK symbols and punctuation, the unified ideographs
         *  (from extension A), and the full-width forms, as the file's own pattern names them (guess for the first). */
        @JvmField
        val cjkRanges: List<CharRange> = listOf('\u3000'..'\u303F', '\u3400'..'\u9FFF', '\uFF00'..'\uFFEF')
    }
}
