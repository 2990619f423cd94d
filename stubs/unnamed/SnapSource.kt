// Stand-in for Compose foundation's TargetedFlingBehavior (its performFling with a remaining-distance callback, here named performSnap), declared from its callers (ValueSnapper.kt).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

interface SnapSource {
    suspend fun performSnap(target: ScrollScope, value: Float, onRemaining: (Float) -> Unit): Float
}
