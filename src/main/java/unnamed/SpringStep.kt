// The carousel fling's per-frame step, written from its caller (ScrollFlingCoroutine.kt); no first-commit file holds it.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sign
import kotlin.math.sqrt

/**
 * How far to scroll in one frame of [dt] seconds toward a target [displacement] px away: a critically damped spring
 * of [stiffness] (angular rate √stiffness, slowed by [friction]) covers 1 - e^(-rate·dt) of the distance, at most
 * [maxDisplacement] px.
 */
fun springStep(displacement: Float, dt: Float, stiffness: Float, maxDisplacement: Float, friction: Float): Float {
    if (displacement == 0f || dt <= 0f || stiffness <= 0f) return 0f
    val rate = sqrt(stiffness) / friction.coerceAtLeast(1e-3f)
    val step = displacement * (1f - exp(-rate * dt))
    val cap = abs(maxDisplacement)
    return if (abs(step) > cap) cap * sign(step) else step
}
