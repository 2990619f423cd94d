/*
 * Runs the callback after a short delay picked by variant, doing nothing when the enabled state is
 * off.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction(
    private val callback: () -> Unit,
    private val enabledState: AnimatedValue<*>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A non-Boolean value throws here.
        if (!(enabledState.value as Boolean)) return
        when (variant) {
            0 -> delay(400L)
            else -> delay(300L)
        }
        callback.invoke()
    }
}
