// Declared from its callers (SpringSettleJob, a scroll that settles on its target in animated steps): the scroll
// adjuster is the build's ScrollHandler (MultiCaseLambda case 8 casts it so), the rest carry only what the job reads.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.delay

/** Scrolls the scope by a delta (ScrollHandler.scrollBy); settle waits out a step and tells whether to go on. */
interface ScrollAdjuster : ScrollHandler {
    fun move(target: ScrollTarget, delta: Float): Float = scrollBy(target, delta)

    companion object {
        /** Waits the rest of the step, then goes on while the target is not reached and the bounds allow. */
        suspend fun settle(adjuster: ScrollAdjuster, offsetRef: Ref.ObjectRef<Any?>, spring: Ref.FloatRef,
                config: SettleConfig, sizeRef: Ref.ObjectRef<Any?>, millis: Long): Boolean {
            if (millis > 0) delay(millis)
            val state = sizeRef.element as AnimationState<Float, AnimationVector1D>
            return !(offsetRef.element as ScrollBoundsState).isBounded && !FloatMath.isNegligible(spring.element - state.value)
        }
    }
}

/** The settle's configuration, handed on unread. */
interface SettleConfig

/** Whether the scroll has reached its bounds. */
class ScrollBoundsState {
    var isBounded: Boolean = false
}

/** A frame of the settle's step: stops the step once the bounds are reached. */
class SettleStep(private val adjuster: ScrollAdjuster, private val offsetRef: Ref.ObjectRef<Any?>, private val spring: Ref.FloatRef,
        private val config: SettleConfig, private val done: BoundTracker, private val unused: Int) : FrameCallback {
    override fun invoke(value: Float): Any = (offsetRef.element as ScrollBoundsState).isBounded
}

/** The step's easing: each step's duration follows its distance, so it runs at a constant speed. */
object MotionEasings {
    val settleEasing: Easing = LinearEasing
}
