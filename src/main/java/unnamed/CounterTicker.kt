package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CounterTicker(
    private val counter: MutableState<Int>,
    private val variant: Int,
) {
    suspend fun tick() {
        delay(1500L)
        counter.value = counter.value + 1
    }
}
