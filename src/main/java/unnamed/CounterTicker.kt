package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CounterTicker(
    private val counter: MutableState<Int>,
    private val variant: Int,
) : ContinuationImpl2(2, null) {
    /** As SwitchTask launches it: the counter, the unused completion, the variant. */
    constructor(counter: MutableState<Int>, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) : this(counter, variant)

    override suspend fun run() = tick()

    /**
     * A single tick: one increment 1500 ms after the call, not a repeating loop.
     */
    suspend fun tick() {
        delay(1500L)
        counter.value = counter.value + 1
    }
}
