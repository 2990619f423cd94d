// A value class written from its callers (VoiceAsrEventHandler.kt); no first-commit file holds it.
package unnamed

/** A result of the system speech recognizer, as the voice conversation controller collects it. */
sealed interface AsrResult

class AsrPartialResult(val text: String) : AsrResult

class AsrFinalResult(val text: String) : AsrResult

class AsrErrorResult(val code: Int, val message: String) : AsrResult
