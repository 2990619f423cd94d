// Stand-in for a Compose foundation state that runs its mutations under a MutatorMutex (a scrollable or draggable
// state), declared from its callers (SuspendStepLambda cases 4 and 5): its mutex, the receiver its mutations run on,
// and whether one is running.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class MutatingState(val mutationScope: Any?) {
    val mutex = MutatorMutex()
    val isMutating = mutableStateOf(false)
}
