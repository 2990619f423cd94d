/*
 * Wraps a SnapSource: snap delegates to performSnap, passes each remaining offset to the view
 * model, converts the result to Float and then runs sync.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope as ScrollTarget
import kotlin.math.abs
import kotlinx.coroutines.launch

/** Delegates the snap, then settles a tiny leftover offset back onto the current index. */
class ValueSnapper(
    private val dataSource: SnapSource,
    private val viewModel: ViewModelHolder
) : SnapHandler {
    override suspend fun snap(target: ScrollTarget, value: Float): Float {
        val result = dataSource.performSnap(target, value) { remaining ->
            viewModel.onRemainingChanged(target, remaining)
        }
        val floatValue = (result as Number).toFloat()
        viewModel.sync()
        return floatValue
    }

    private fun ViewModelHolder.sync() {
        // Zero or offsets of magnitude 0.001 and above go to MathUtils.validate; a nonzero offset
        // below that, such as 0.0004, snaps back to currentIndex, first launching settle when
        // scrollGate is active.
        if (offsetFraction() == 0.0f || !(abs(offsetFraction()) < 0.001)) {
            MathUtils.validate(offsetFraction())
        } else {
            val index = currentIndex()
            if (scrollGate.isActive()) {
                host.value.scope.launch { settle() }
            }
            scrollToIndex(index, 0.0f, false)
        }
    }
}
