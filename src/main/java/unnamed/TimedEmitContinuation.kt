/*
 * Passes a pointer change's position to source.dispatch together with target, as one
 * ContinuationImpl2 step.
 */
package unnamed

import androidx.compose.ui.geometry.Offset as MotionPreferenceValue
import androidx.compose.ui.input.pointer.PointerInputChange as PointerEvent
import kotlin.coroutines.Continuation

class TimedEmitContinuation(
    val source: ComposableContent,
    val target: DensityDelegate,
    val config: PointerEvent,
    completion: Continuation<Any?>?,
    val kind: Int
) : ContinuationImpl2(2, completion) {

    override suspend fun run() {
        // Building an Offset from the packed value gives the same coordinates as config.position.
        val packed = config.position.packedValue
        val value = MotionPreferenceValue(packed)
        source.dispatch(target, value)
    }

}
