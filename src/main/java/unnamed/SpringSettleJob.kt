/*
 * Drives a scroll toward the target in spring by repeating passes while the shared loop flag stays
 * true. Each pass measures the gap between the target and the AnimationState in sizeRef. When the
 * bounds state is unbounded and the gap is at least threshold, it jumps by threshold and animates
 * the rest with a tween. Otherwise it moves the whole gap at once. The SettleStep frame callback
 * or ScrollAdjuster.settle decides whether another pass follows.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.roundToInt

class SpringSettleJob(private val spring: Ref.FloatRef, private val sizeRef: Ref.ObjectRef<Any?>, private val offsetRef: Ref.ObjectRef<Any?>, private val threshold: Float, private val adjuster: ScrollAdjuster, private val stepSize: Float, private val animationSpec: SettleConfig) {
    suspend fun run(scope: ScrollTarget) {
        var ma = scope
        var done = BoundTracker(0)
        done.value = true
        while (done.value) {
            done.value = false
            // Signed remaining gap, for example target 500 and current 100 give f = 400.
            val f = spring.element - (sizeRef.element as AnimationState<Float, AnimationVector1D>).value
            val c = (offsetRef.element as ScrollBoundsState).isBounded
            if (!c) {
                val abs = abs(f)
                // Large distances are covered in steps of at most threshold, each animated
                if (!(abs < threshold)) {
                    // With threshold 150, the jump is 150 in the direction of f, leaving 250 to
                    // animate.
                    val f1 = sign(f) * threshold
                    adjuster.move(ma, f1)
                    val b1 = sizeRef.element as AnimationState<Float, AnimationVector1D>
                    val al1 = b1.copy(value = b1.value + f1)
                    sizeRef.element = al1
                    // Tween length comes from the remaining gap divided by stepSize, for example
                    // 250 / 5 = 50 ms, capped at 100 ms.
                    var i1 = (abs(spring.element - al1.value) / stepSize).roundToInt()
                    if (i1 > 100) {
                        i1 = 100
                    }
                    val b2 = sizeRef.element as AnimationState<Float, AnimationVector1D>
                    val b3 = spring.element
                    val yv2 = FrameResults()
                    yv2.element = b2.value
                    val ma1 = ma
                    val e1 = SettleStep(adjuster, offsetRef, spring, animationSpec, done, 4)
                    b2.animateTo(b3, tween(durationMillis = i1.toInt(), easing = MotionEasings.settleEasing), true, MultiCaseLambda(yv2, adjuster, ma1, e1, 8) as androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>.() -> Unit)
                    if (!done.value) {
                        ma = ma1
                        // When the frame callback left the flag false, settle runs with 50 minus
                        // the tween length, for example 30 ms gives 20.
                        done.value = ScrollAdjuster.settle(adjuster, offsetRef, spring, animationSpec, sizeRef, (50 - i1).toLong())
                        continue
                    }
                    ma = ma1
                    continue
                }
            }
            // A short gap, or a bounded state, is moved in one step, followed by settle with 50.
            adjuster.move(ma, f)
            done.value = ScrollAdjuster.settle(adjuster, offsetRef, spring, animationSpec, sizeRef, 50L)
        }
    }
}
