package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * The microphone: while asked to, records 16 kHz mono PCM through the first commit's capture flow (AppSuspendLambda
 * case 10: each chunk is written to a cache file and handed on, and its level smoothed into the meter that the voice
 * screen animates; CaptureCloseLambda kind 6 ends it).
 */
class AudioCaptureManager(val context: Context) : VoiceConvController.LevelMeter {
    var audioRecord: AudioRecord? = null
    @Volatile var isRecording = false
    var pcmFile: File? = null
    var pcmStream: FileOutputStream? = null
    var smoothedLevel = 0f
    val levelFlow = MutableStateFlow(0f)
    override val level: StateFlow<Float> = levelFlow
    private val bufferSize =
        maxOf(AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) * 2, 3200)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var captureJob: Job? = null

    /** The capture as a flow of PCM chunks (AppSuspendLambda case 10 is its producer). */
    @Suppress("UNCHECKED_CAST")
    fun captureFlow(): Flow<ByteArray> =
        callbackFlow(AppSuspendLambda(this, null, 10) as suspend ProducerScope<ByteArray>.() -> Unit)

    /** Starts recording on the IO dispatcher; each chunk goes to onChunk. A refused microphone records nothing. */
    fun startRecording(onChunk: suspend (ByteArray) -> Unit = {}) {
        if (captureJob?.isActive == true) return
        captureJob = scope.launch {
            try {
                captureFlow().collect { onChunk(it) }
            } catch (e: SecurityException) {
                DebugLog.warn("AudioCaptureManager", e.message ?: "RECORD_AUDIO permission not granted")
            } catch (e: IllegalStateException) {
                DebugLog.warn("AudioCaptureManager", e.message ?: "AudioRecord failed")
            }
        }
    }

    fun stopRecording() {
        isRecording = false
        captureJob?.cancel()
        captureJob = null
        levelFlow.value = 0f
    }

    /** Stops and releases the recorder and closes the PCM file. */
    fun cleanup() {
        isRecording = false
        audioRecord?.let {
            runCatching { if (it.recordingState == AudioRecord.RECORDSTATE_RECORDING) it.stop() }
            it.release()
        }
        audioRecord = null
        runCatching { pcmStream?.close() }
        pcmStream = null
        smoothedLevel = 0f
    }

    companion object {
        fun bufferSize(manager: AudioCaptureManager): Int = manager.bufferSize
    }
}

/** What ends a capture (kind 6: AudioCaptureManager's recorder stopped and released when the flow closes). */
class CaptureCloseLambda(val kind: Int, val manager: AudioCaptureManager) : () -> Unit {
    override fun invoke() {
        manager.cleanup()
        manager.levelFlow.value = 0f
    }
}
