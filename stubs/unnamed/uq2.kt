// Stand-in for Compose runtime's MonotonicFrameClockKt under R8's obfuscated name uq2 (AssistantStateCoroutine.kt
// case 0 waits a frame on it): V is the frame clock of a coroutine context, the served monotonicFrameClock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object uq2 {
    @JvmStatic
    fun V(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    /** snapshotFlow(block) (GenerationWarmupTask), R8 merged under this name too: the served runtime's. */
    fun n0(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
