// Declared from its callers (SuspendActionLambda case 22: the transcription session that runs on the IO dispatcher over
// the Vosk transcriber); the Vosk stand-in has no model, so the session emits nothing.
package unnamed

import kotlin.coroutines.Continuation

class VoskSessionLambda(
    val transcriber: VoskTranscriber,
    val languageCode: String,
    val language: VoskTranscriber.Language,
    val emitter: TranscriptEmitter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
