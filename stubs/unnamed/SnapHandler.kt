// Stand-in for Compose foundation's FlingBehavior (its performFling, here named snap), declared from its callers (ValueSnapper.kt, SuspendRestartContinuation.java).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

interface SnapHandler {
    suspend fun snap(target: ScrollScope, value: Float): Float
}
