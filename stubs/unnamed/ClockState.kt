// Stand-in for Compose runtime's MutableLongState under the renamed name ClockState, read and written through
// longValue() / setLongValue() (LazyPageLayout.kt's generation counter): hands on to the served mutableLongStateOf.
package unnamed

import androidx.compose.runtime.mutableLongStateOf

class ClockState(initial: Long = 0L) {
    private val state = mutableLongStateOf(initial)

    fun longValue(): Long = state.longValue

    fun setLongValue(value: Long) {
        state.longValue = value
    }
}
