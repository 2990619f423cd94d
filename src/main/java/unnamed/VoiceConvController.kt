// The voice controller as the decompiled handlers (StatusResetTask.kt, VoiceAsrEventHandler.kt) see it: its run flags
// and jobs, and the states and steps that VoiceConversationController gives it.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class VoiceConvController {
    @JvmField
    var activeJob: Job? = null

    @JvmField
    var active: Boolean = false

    @JvmField
    var recognitionJob: Job? = null

    @JvmField
    var resumeListening: Boolean = false

    abstract val state: MutableStateFlow<VoiceState>

    abstract val voiceState: MutableStateFlow<VoiceState>

    abstract val audioLevel: MutableStateFlow<Float>

    abstract val partialText: MutableStateFlow<String?>

    abstract val errorText: MutableStateFlow<String?>

    abstract val asrEngine: AsrEngine

    abstract val vosk: Vosk

    abstract val audioInput: AudioInput

    abstract suspend fun resetStatus(name: String)

    abstract fun handleFinalText(text: String)

    abstract fun restartWithVosk()

    abstract fun finishSpeaking()

    interface AsrEngine {
        fun switchTo(useVosk: Boolean)
    }

    interface Vosk {
        fun isAvailable(): Boolean
    }

    interface AudioInput {
        val levelMeter: LevelMeter

        /** The meter under the name the streaming feed reads it by. */
        val meter: LevelMeter get() = levelMeter
    }

    interface LevelMeter {
        val level: StateFlow<Float>
    }
}
