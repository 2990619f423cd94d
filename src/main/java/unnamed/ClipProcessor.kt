// Declared from its callers (CaptureStageCoroutine.kt, LabelledContinuation.java); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.Deferred

interface ClipProcessor {
    suspend fun process(flags: Int): Any?

    fun process(
        stages: List<CapturePhase>,
        startFrame: Int,
        endFrame: Int,
        mode: Int,
        options: Any?,
    ): List<Deferred<*>>
}
