/*
 * Calls animateTo on the owner's currentAngle with the stored target value and spec when run.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

class FloatUpdateJob(
    private val owner: AngleWheelState,
    private val value: Float,
    private val spec: AnimationSpec<Float>
) {

    suspend fun run() = owner.currentAngle.animateTo(value, spec)
}
