package unnamed

import kotlinx.coroutines.awaitAll

/** Runs the [CapturePhase.POST_CAPTURE] or [CapturePhase.PRE_CAPTURE] stage through [clipProcessor], awaits all results, then signals [onDone]. */
private class CaptureStageCoroutine(
    private val onDone: ResultCallback,
    private val clipProcessor: ClipProcessor,
    private val startFrame: Int,
    private val endFrame: Int,
    private val phase: Int,
) {

    suspend fun run() {
        // Phase 0 selects POST_CAPTURE; any other value selects PRE_CAPTURE.
        val stages = listOf(
            if (phase == 0) CapturePhase.POST_CAPTURE else CapturePhase.PRE_CAPTURE
        )
        val deferrals = clipProcessor.process(stages, startFrame, endFrame, 1, null)
        deferrals.awaitAll()
        // Reached only after every deferred result completes; if one fails, awaitAll throws and
        // onDone is never called.
        onDone.onResult(null)
    }
}
