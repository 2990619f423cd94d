// The voice activity detector of the offline transcriber's stream: the state that VoiceStreamCollector kind 2 reads
// and moves for each audio chunk (calibration on the first 500 ms, an adaptive threshold, speech start and end), and
// what it calls when speech starts and when a segment ends (with its length in ms).
package unnamed

class StreamingVad(val onSpeechStart: () -> Unit, val onSpeechEnd: (Long) -> Unit) {
    val calibrationSamples = ArrayList<Float>()
    val recentLevels = ArrayDeque<Float>()
    var calibrated = false
    var calibrationStartedAt = System.currentTimeMillis()
    var noiseFloor = 0f
    var threshold = 0.05f
    var loudFrames = 0
    var inSpeech = false
    var speechStartedAt = 0L
    var silenceStartedAt = 0L
}
