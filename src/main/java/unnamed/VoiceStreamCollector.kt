/*
 * Routes each flow value to one of three handlers picked by kind, reading the five constructor
 * slots as that handler's shared, caller-owned state, so the caller must pass the matching types.
 * Export events toggle a busy flag and reset the view. Pending events update pending and completed
 * collections before being forwarded. Audio chunks are fed to a Vosk recognizer under a lock, then
 * update chunk counters and a voice activity detector that calibrates, tracks a moving threshold
 * and reports speech start and end.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import org.vosk.Recognizer
import unnamed.AppLog as AppLogger
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.math.max

// The meaning of each field depends on kind: 0 handles export events, 1 tracks pending events,
// any other kind feeds audio chunks to the recognizer and the voice activity detector.
class VoiceStreamCollector(
    private val chat: Any?,
    private val console: Any?,
    private val gate: Any?,
    private val flag: Any?,
    private val scroll: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as ExportEvent
                val activation = chat as ActivationState
                val flagState = flag as MutableState<Boolean>
                // A Started export first hands gate's entry in console to releaseEntry, raises the
                // flag and deactivates activation, then merges DefaultViewMode into the current
                // view state. Finished and Failed only lower the flag, and other events change
                // nothing.
                if (event is ExportEvent.Started) {
                    releaseEntry(console as Map<*, *>, gate as ItemKey)
                    flagState.value = true
                    activation.setActive(false)
                    val viewState = scroll as MutableState<ViewState>
                    applyViewState(activation, viewState, mergeViewState(viewState.value, DefaultViewMode))
                } else if (event is ExportEvent.Finished || event is ExportEvent.Failed) {
                    flagState.value = false
                }
            }
            1 -> handleEvent(value as PendingEvent)
            else -> {
                val bytes = value as ByteArray
                val controller = chat as VoiceConversationController
                // Chunks that arrive while the controller is not streaming are dropped without
                // touching the counters or the detector.
                if (controller.isStreaming) {
                    val level = (controller.recorder.meter.level.value as Number).toFloat()
                    // The meter level is scaled by five and clamped, so 0.1 shows as 0.5 and
                    // anything from 0.2 up shows as 1.0.
                    controller.inputLevel.value = (5.0f * level).coerceIn(0.0f, 1.0f)
                    val transcriber = controller.transcriber
                    if (bytes.size != 0) {
                        // The transcriber's lock is held so the recognizer and listener are read
                        // and used in one step relative to any other code locking on it.
                        synchronized(transcriber.lock) {
                            val recognizer: Recognizer? = transcriber.recognizer
                            if (recognizer != null) {
                                val listener = transcriber.listener
                                if (listener != null) {
                                    try {
                                        // A true return marks an utterance endpoint, whose JSON
                                        // result holds the text under "text". Otherwise the
                                        // in-progress guess is read under "partial".
                                        if (recognizer.acceptWaveForm(bytes, bytes.size)) {
                                            val finalResult = recognizer.finalResult
                                            val text = JSONObject(finalResult).optString("text", "")
                                            val normalized = VoskTranscriber.normalize(text.trim())
                                            // Resetting after the final result starts the next
                                            // utterance with no carried-over audio.
                                            recognizer.reset()
                                            AppLogger.debug(
                                                "VoskTranscriber",
                                                "stream endpoint detected by Vosk: final='$normalized'"
                                            )
                                            // Blank finals are logged but not delivered.
                                            if (!normalized.isBlank()) {
                                                listener.onFinalResult(normalized)
                                            }
                                        } else {
                                            val partialResult = recognizer.partialResult
                                            val text = JSONObject(partialResult).optString("partial", "")
                                            val normalized = VoskTranscriber.normalize(text)
                                            if (!normalized.isBlank()) {
                                                AppLogger.debug("VoskTranscriber", "stream partial: $normalized")
                                                // Rechecked so a partial arriving after streaming
                                                // stopped does not overwrite the transcript.
                                                if (listener.controller.isStreaming) {
                                                    listener.controller.partialTranscript.value = normalized
                                                }
                                            }
                                        }
                                    } catch (e: Exception) {
                                        AppLogger.error("VoskTranscriber", "acceptWaveform failed", e)
                                        listener.onError("Waveform accept failed: " + e.message)
                                    }
                                }
                            }
                        }
                    }
                    val chunks = console as LongCounter
                    chunks.value += 1L
                    val bytesFed = gate as LongCounter
                    bytesFed.value += bytes.size.toLong()
                    val count = chunks.value
                    val lastLogged = flag as LongCounter
                    // Logs once per 20 chunks; with 640000 bytes fed, the message reads ~20s.
                    if (count - lastLogged.value >= 20L) {
                        lastLogged.value = count
                        // 32000 bytes per second of audio
                        AppLogger.info(
                            "VoiceConvCtrl",
                            "Streaming feed: ${chunks.value} chunks (~${bytesFed.value / 32000L}s audio) pushed to Vosk"
                        )
                    }
                    val vad = scroll as StreamingVad
                    val samples = vad.calibrationSamples
                    val recent = vad.recentLevels
                    if (!vad.calibrated) {
                        // the first 500 ms only collect ambient noise
                        if (System.currentTimeMillis() - vad.calibrationStartedAt < 500L) {
                            samples.add(level)
                            // Returning here means calibration chunks never count toward a speech
                            // start.
                            return
                        }
                        // With no samples, floor and threshold keep their earlier values, yet
                        // calibration still counts as done.
                        if (!samples.isEmpty()) {
                            val avgNoise = samples.average().toFloat()
                            vad.noiseFloor = avgNoise
                            // Average noise 0.2 gives 0.08, while 0.05 gives 0.035, which is
                            // raised to the 0.05 minimum.
                            var dynamicThreshold = avgNoise * 0.3f + 0.02f
                            if (dynamicThreshold < 0.05f) {
                                dynamicThreshold = 0.05f
                            }
                            vad.threshold = dynamicThreshold
                            AppLogger.info(
                                "StreamingVAD",
                                "VAD calibrated: avgNoise=$avgNoise, dynamicThreshold=$dynamicThreshold"
                            )
                            samples.clear()
                        }
                        vad.calibrated = true
                    }
                    // recent is a window of the last 30 levels, so the threshold follows the past
                    // 30 chunks.
                    recent.addLast(level)
                    if (recent.size > 30) {
                        recent.removeFirst()
                    }
                    if (!recent.isEmpty()) {
                        val average = recent.average().toFloat()
                        // After calibration, this step can only lower the noise floor.
                        if (average < vad.noiseFloor) {
                            vad.noiseFloor = average
                        }
                        // A window average of 0.1 with floor 0.02 gives max(0.03, 0.06, 0.05) =
                        // 0.06.
                        vad.threshold = max(average * 0.3f, max(vad.noiseFloor * 3.0f, 0.05f))
                    }
                    val threshold = vad.threshold
                    // Speech starts at the threshold but its silence timer runs only below half of
                    // it, so levels between the two keep an ongoing segment alive.
                    val releaseLevel = 0.5f * threshold
                    if (level >= threshold) {
                        // loudFrames counts consecutive chunks at or above the threshold, and one
                        // quieter chunk resets it.
                        vad.loudFrames++
                    } else {
                        vad.loudFrames = 0
                    }
                    // Any chunk at or above the release level cancels a silence timer that was
                    // running.
                    if (level >= releaseLevel) {
                        vad.silenceStartedAt = 0L
                    }
                    // Two consecutive loud chunks are needed, so a single spike does not start
                    // speech.
                    if (vad.loudFrames >= 2 && !vad.inSpeech) {
                        vad.inSpeech = true
                        vad.speechStartedAt = System.currentTimeMillis()
                        AppLogger.info("StreamingVAD", "VAD: speech start (amp=$level, threshold=${vad.threshold})")
                        vad.onSpeechStart.invoke()
                    }
                    // The first quiet chunk starts the silence timer. Speech ends only after quiet
                    // chunks continue for 600 ms without interruption, and then the detector's
                    // counters are cleared for the next segment.
                    if (vad.inSpeech && level < releaseLevel) {
                        if (vad.silenceStartedAt == 0L) {
                            vad.silenceStartedAt = System.currentTimeMillis()
                        } else if (System.currentTimeMillis() - vad.silenceStartedAt >= 600L) {
                            val speechMillis = System.currentTimeMillis() - vad.speechStartedAt
                            vad.silenceStartedAt = 0L
                            vad.inSpeech = false
                            vad.loudFrames = 0
                            if (speechMillis >= 150L) {
                                AppLogger.info("StreamingVAD", "VAD: speech end (${speechMillis}ms)")
                                vad.onSpeechEnd.invoke(speechMillis)
                            } else {
                                AppLogger.info("StreamingVAD", "VAD: discarded short segment (${speechMillis}ms)")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates shared tracking for one event, forwards it to the handler in scroll, then ends the
     * stream on a failure. Started adds its id to pending, and Completed moves an event from
     * pending to completed. A Batch moves each item, and an empty one sets gate's flag. A Failure
     * keeps only the first error.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun handleEvent(event: PendingEvent) {
        val completed = console as ArrayList<PendingEvent.Completed>
        val pending = chat as LinkedHashSet<Any?>
        when (event) {
            is PendingEvent.Started -> pending.add(event.id)
            is PendingEvent.Completed -> {
                completed.add(event)
                pending.remove(event.id)
            }
            is PendingEvent.Batch -> {
                val items = event.items
                if (items.isEmpty()) {
                    (gate as FirstItemFlag).value = true
                }
                for (item in items) {
                    completed.add(item)
                    pending.remove(item.id)
                }
            }
            is PendingEvent.Failure -> {
                val firstError = flag as ObjectHolder
                if (firstError.value == null) {
                    firstError.value = event.error
                }
            }
            is PendingEvent.Info, is PendingEvent.Message, is PendingEvent.Status, is PendingEvent.Heartbeat -> Unit
        }
        // Cancellation passes through unchanged so coroutine cancellation still propagates, and
        // any other handler exception is wrapped in HandlerFailedException.
        try {
            (scroll as suspend (PendingEvent) -> Any?)(event)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw HandlerFailedException(e)
        }
        // Thrown only after forwarding, so the handler sees the Failure before the stream stops.
        if (event is PendingEvent.Failure) {
            throw StreamFailedException()
        }
    }
}
