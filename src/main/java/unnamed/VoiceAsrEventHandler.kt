/*
 * Handles values from the voice controller's flows, with branch, fixed at construction, choosing
 * how each value is read: as a numeric audio level, an ASR result, a TTS stop flag, or a cue to
 * sample the input level meter. Every branch first checks controller.active, so values arriving
 * after the conversation ends change no state.
 */
package unnamed

import android.speech.SpeechRecognizer
import com.miritec.chat.util.TtsManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Collects one of the voice conversation controller's flows; [branch] selects which one is handled. */
class VoiceAsrEventHandler(
    private val controller: VoiceConvController,
    private val branch: Int,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (branch) {
            0 -> {
                val level = (value as Number).toFloat()
                // The level is published only while listening, so the meter stays still during
                // speaking or idle.
                if (controller.active && controller.voiceState.value == VoiceState.LISTENING) {
                    controller.audioLevel.value = level
                }
            }
            // Partial text only updates the caption. A final or error result first cancels and
            // clears recognitionJob before acting.
            1 -> if (controller.active) when (val value = value as AsrResult) {
                is AsrPartialResult -> {
                    controller.partialText.value = value.text
                }
                is AsrFinalResult -> {
                    AppLog.debug("VoiceConvCtrl", "System ASR final: '${value.text}'")
                    controller.recognitionJob?.cancel()
                    controller.recognitionJob = null
                    // Returns the engine to the system recognizer before handing the text to
                    // handleFinalText.
                    controller.asrEngine.switchTo(useVosk = false)
                    controller.handleFinalText(value.text)
                }
                is AsrErrorResult -> {
                    AppLog.error("VoiceConvCtrl", ComposeErrors.format(value.code, "System ASR error: ", value.message, " (code=", ")"))
                    controller.recognitionJob?.cancel()
                    controller.recognitionJob = null
                    if (controller.active) {
                        // Only ERROR_CLIENT with vosk available falls back to vosk. Any other
                        // code, or an unavailable vosk, ends the session and shows the message.
                        if (value.code == SpeechRecognizer.ERROR_CLIENT && controller.vosk.isAvailable()) {
                            AppLog.debug("VoiceConvCtrl", "Switching to vosk after system ERROR_CLIENT")
                            controller.asrEngine.switchTo(useVosk = true)
                            controller.restartWithVosk()
                        } else {
                            controller.voiceState.value = VoiceState.IDLE
                            controller.active = false
                            controller.errorText.value = "Speech recognition failed: ${value.message}"
                        }
                    }
                }
                else -> Unit
            }
            2 -> {
                val wasStopped = value as Boolean
                if (controller.active && !wasStopped && controller.voiceState.value == VoiceState.SPEAKING) {
                    // Waits 300 ms, then rechecks active, TTS playback and the SPEAKING state,
                    // since any of them may change during the delay. It then resumes listening or
                    // calls finishSpeaking, depending on resumeListening.
                    delay(300)
                    if (controller.active && !TtsManager.isPlaying.value && controller.voiceState.value == VoiceState.SPEAKING) {
                        if (controller.resumeListening) controller.voiceState.value = VoiceState.LISTENING else controller.finishSpeaking()
                    }
                }
            }
            else -> {
                if (controller.active) {
                    // Scales the meter level by 5 and clamps it to 0..1, so 0.1 becomes 0.5 and
                    // 0.3 becomes 1.
                    val level = (controller.audioInput.levelMeter.level.value as Number).toFloat() * 5f
                    controller.audioLevel.value = level.coerceIn(0f, 1f)
                }
            }
        }
    }
}
