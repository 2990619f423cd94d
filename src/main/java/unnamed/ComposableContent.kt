// Declared from its callers (TimedEmitContinuation.kt); no first-commit file holds it.
package unnamed

import androidx.compose.ui.geometry.Offset

interface ComposableContent {
    suspend fun dispatch(target: DensityDelegate, value: Offset)
}
