package unnamed

import android.content.Context
import com.miritec.chat.util.TtsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The voice conversation: listens (Android's speech recognizer, or the offline Vosk transcriber), asks the model
 * with what was heard, speaks the reply, and listens again, until it is stopped. The decompiled voice handlers
 * (VoiceAsrEventHandler, StatusResetTask) name it VoiceConvController, which it extends.
 */
class VoiceConversationController(
    val scope: CoroutineScope,
    private val context: Context,
    private val currentConversationId: () -> String?,
    private val isSpeaking: () -> Boolean,
    private val generationStatus: StateFlow<*>,
    private val ask: suspend (String) -> Any?,
    private val stopSpeaking: () -> Unit,
    private val recognitionConfig: SpeechRecognitionConfigProvider,
    private val replyConfig: VoiceReplyConfigProvider,
    private val settings: VoiceSettingsProvider,
) : VoiceConvController() {
    override val state = MutableStateFlow(VoiceState.IDLE)
    override val voiceState: MutableStateFlow<VoiceState> get() = state
    override val audioLevel = MutableStateFlow(0f)
    val partialTranscript = MutableStateFlow<String?>(null)
    override val partialText: MutableStateFlow<String?> get() = partialTranscript
    val lastError = MutableStateFlow<String?>(null)
    override val errorText: MutableStateFlow<String?> get() = lastError
    val mode = MutableStateFlow(VoiceMode.SINGLE_ASR)
    /** The chat screen's names: the input level, the last error, and the last sentence heard in full. */
    val level: StateFlow<Float> get() = audioLevel
    val error: StateFlow<String?> get() = lastError
    val transcript = MutableStateFlow("")
    var bargeIn = false
    var heardSpeech = false
    var loopJob: Job? = null
    var timeoutJob: Job? = null
    private var usingVosk = false
    private val heard = Channel<String>(Channel.CONFLATED)

    val audioCaptureManager = AudioCaptureManager(context)
    val voskTranscriber = VoskTranscriber(context)
    /** The names the streaming feed (VoiceStreamCollector kind 2) reads them by. */
    val recorder get() = audioInput
    val transcriber get() = voskTranscriber
    val inputLevel get() = audioLevel
    /** Whether the offline transcriber is fed the microphone's stream (it is whenever it listens). */
    val isStreaming: Boolean get() = usingVosk && state.value == VoiceState.LISTENING
    val speechRecognizerManager = SpeechRecognizerManager(context)
    override val asrEngine = object : AsrEngine {
        override fun switchTo(useVosk: Boolean) {
            usingVosk = useVosk
        }
    }
    override val vosk = object : Vosk {
        override fun isAvailable(): Boolean = voskTranscriber.isAvailable()
    }
    override val audioInput = object : AudioInput {
        override val levelMeter: LevelMeter get() = audioCaptureManager
    }

    init {
        // What the recognizer hears reaches the conversation through the decompiled handler's recognizer branch.
        scope.launch { speechRecognizerManager.results.collect(VoiceAsrEventHandler(this@VoiceConversationController, 1)) }
    }

    /** Input paused (AssistantStateCoroutine's last case, on true); a resume pending is carried out when it ends. */
    var inputPaused = false
    var resumePending = false

    /** Whether the recognizer keeps listening by itself (the offline transcriber's capture stays open). */
    val continuousMode: Boolean get() = usingVosk

    /** Whether a spoken reply is still to be heard out before listening again. */
    val hasPendingSpeech: () -> Any? = { isSpeaking() }

    /** Listens again after a pause. */
    fun startListening() = startCapture()

    /** Starts listening: the microphone records and the recognizer hears. */
    fun startCapture() {
        heardSpeech = false
        audioCaptureManager.startRecording()
        if (usingVosk) voskTranscriber.start() else speechRecognizerManager.start(recognitionConfig.model())
        state.value = VoiceState.LISTENING
    }

    /** Each heard sentence is asked and its reply spoken; in a conversation it listens again after speaking. */
    suspend fun runConversationLoop() {
        while (active) {
            val text = heard.receive()
            heardSpeech = true
            state.value = VoiceState.TRANSCRIBING
            val answer = ask(text)
            state.value = VoiceState.SPEAKING
            if (answer is String && TtsManager.speak(TtsManager.stripMarkdown(answer), replyConfig.voice(), settings.speechRate())) {
                TtsManager.awaitIdle()
            }
            while (active && isSpeaking()) delay(100)
            finishSpeaking()
            if (mode.value != VoiceMode.CONVERSATION) return
            if (active) startCapture()
        }
    }

    override fun handleFinalText(text: String) {
        partialTranscript.value = null
        if (text.isNotBlank() && mode.value == VoiceMode.SINGLE_ASR) transcript.value = text
        if (text.isNotBlank()) heard.trySend(text)
    }

    fun stopListening() {
        audioCaptureManager.stopRecording()
        speechRecognizerManager.stop()
        voskTranscriber.stop()
        state.value = if (heardSpeech) VoiceState.TRANSCRIBING else VoiceState.IDLE
        if (!heardSpeech) active = false
    }

    fun reset() {
        active = false
        loopJob?.cancel()
        loopJob = null
        audioCaptureManager.stopRecording()
        speechRecognizerManager.stop()
        voskTranscriber.stop()
        stopSpeaking()
        partialTranscript.value = null
        state.value = VoiceState.IDLE
    }

    override suspend fun resetStatus(name: String) {
        AppLog.i("VoiceConvCtrl", "reset: $name")
        reset()
    }

    override fun restartWithVosk() {
        speechRecognizerManager.destroy(false)
        usingVosk = true
        if (active) startCapture()
    }

    override fun finishSpeaking() {
        state.value = if (active && mode.value == VoiceMode.CONVERSATION) VoiceState.LISTENING else VoiceState.IDLE
        if (state.value == VoiceState.IDLE) active = false
    }
}
