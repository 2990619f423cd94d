package unnamed

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The microphone: records 16 kHz mono PCM while asked to; its level is what the voice screen animates. */
class AudioCaptureManager : VoiceConvController.LevelMeter {
    var audioRecord: AudioRecord? = null
    private val levelState = MutableStateFlow(0f)
    override val level: StateFlow<Float> = levelState

    fun startRecording() {
        if (audioRecord != null) return
        val size = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) * 2
        audioRecord = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
                .also { it.startRecording() }
        } catch (e: SecurityException) {
            null
        }
    }

    fun stopRecording() {
        audioRecord?.let {
            if (it.recordingState == AudioRecord.RECORDSTATE_RECORDING) it.stop()
        }
        levelState.value = 0f
    }
}
