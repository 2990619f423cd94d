// Stand-in for the app's offline transcriber over the Vosk speech engine (com.alphacephei vosk is a native library
// and not served): no model is installed, so it is never available and transcribes nothing.
package unnamed

import android.content.Context

class VoskTranscriber(private val context: Context) {
    fun isAvailable(): Boolean = false

    fun start() {}

    fun stop() {}

    fun release() {}

    /** A language a Vosk model can be installed for: its code and the label shown. */
    data class Language(val code: String, val label: String)

    companion object {
        /** The languages with an installed model: none (SuspendActionLambda case 22 reads them). */
        @JvmField
        val AVAILABLE_LANGUAGES: List<Language> = emptyList()
    }
}
